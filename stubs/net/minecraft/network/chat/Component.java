package net.minecraft.network.chat;

/**
 * Stand-in for the game's text: only the translatable kind, which keeps its key.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
