package net.minecraft.world.item;

// Stand-in.
public class ItemStack {
	/**
	 * Null here; the game's field holds a stack.
	 */
	public static final ItemStack f_41583_ = null;
	public ItemStack(Item i) {}
}
