// Stand-in for Minecraft's registry: ids and their values, in the order they were registered. Here
// the registry is also its own key, the one that DeferredRegister.create and RegisterEvent name.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
