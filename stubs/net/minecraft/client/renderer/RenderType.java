package net.minecraft.client.renderer;

// Stand-in.
public class RenderType {
	/**
	 * Null here; the game returns a render type.
	 */
	public static RenderType m_110466_() { return null; }
}
