package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in.
public class Level {
	/**
	 * Changes nothing and gives true; the game's sets a block.
	 */
	public boolean m_7731_(BlockPos p, Object state, int flags) { return true; }
}
