// Stand-in for the game's Component.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237115_(String key) { return new Component(key); }
}
