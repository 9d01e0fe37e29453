package net.minecraft.world.item;

// Stand-in.
public class Items {
	/**
	 * Null here; the game's field holds an item.
	 */
	public static final Item f_151057_ = null;
}
