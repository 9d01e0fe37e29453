package net.minecraft.world.item;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * Drops the block, unlike the game's.
	 */
	public BlockItem(Object block, Properties p) { super(p); }
}
