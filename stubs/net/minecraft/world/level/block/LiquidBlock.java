package net.minecraft.world.level.block;

import java.util.function.Supplier;

// Stand-in.
public class LiquidBlock extends Block {
	/**
	 * Drops the fluid supplier, unlike the game's.
	 */
	public LiquidBlock(Supplier<?> fluid, Object properties) { super(properties); }
}
