package net.minecraft.network.chat;

// Stand-in.
public class Component {
	/**
	 * Null here; the game returns a component.
	 */
	public static Component m_237115_(String key) { return null; }
}
