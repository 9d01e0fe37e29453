package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Stand-in.
public abstract class AbstractContainerScreen<T> {
	/**
	 * Fields are never set and methods do nothing or return defaults, unlike the game's screen.
	 */
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component c) {}
	protected void m_7856_() {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	public void m_7333_(PoseStack p) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected <W> W m_142416_(W w) { return w; }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public static class Font { public int m_92889_(PoseStack p, Component c, float x, float y, int color) { return 0; } }
}
