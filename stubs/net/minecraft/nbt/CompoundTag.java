// Stand-in for Minecraft's CompoundTag, with the string values that the mod reads and writes.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	/** getString: "" for a key that is not there. */
	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	/** putString. */
	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}
}
