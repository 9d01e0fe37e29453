package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// Stand-in.
public class MenuScreens {
	/**
	 * Registers nothing, unlike the game.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> c) {}
	public interface ScreenConstructor<M> { Object m_96214_(M m, Inventory i, Component c); }
}
