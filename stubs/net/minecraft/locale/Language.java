// Stand-in for Minecraft's Language: the en_us lang files of the namespaces loaded.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Reads assets/<namespace>/lang/en_us.json from the class path. */
	public void load(String namespace) {
		try (InputStreamReader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			storage.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The text for the key, or the key itself where no lang file has it. */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
