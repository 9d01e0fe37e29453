package net.minecraft.world.item;

import java.util.function.Supplier;

// Stand-in.
public class BucketItem extends Item {
	/**
	 * Drops the fluid supplier, unlike Forge's.
	 */
	public BucketItem(Supplier<?> fluid, Properties p) { super(p); }
}
