package net.minecraft.network.chat;

// Stand-in for Minecraft's Component. No language is loaded: a text's string is its key.
public record Component(String m_130668_) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
