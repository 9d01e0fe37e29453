package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in.
public abstract class AbstractContainerMenu {
	/**
	 * Type and id are dropped, unlike the game's.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
}
