// Stand-in for Minecraft's Component: a translatable text, shown from the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
