package net.minecraft.client;

// Stand-in.
public class Minecraft {
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	/**
	 * New instance each call; the game returns one.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public static class KeyboardHandler { public void m_90926_(boolean r) {} }
	public static class LocalPlayer { public void m_6915_() {} }
}
