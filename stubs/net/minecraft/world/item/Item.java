package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in.
public class Item {
	public final CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * Count ignored here; the game limits stacks to it.
		 */
		public Properties m_41487_(int n) { return this; }
	}
}
