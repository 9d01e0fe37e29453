package net.minecraft.client.gui.components;

// Stand-in.
public class Button {
	/**
	 * Keeps none of its arguments, unlike the game's.
	 */
	public Button(int x, int y, int w, int h, Object message, OnPress p) {}
	public interface OnPress { void m_93750_(Button b); }
}
