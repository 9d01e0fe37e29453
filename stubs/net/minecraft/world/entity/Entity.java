package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Stand-in.
public class Entity {
	public Level f_19853_;
	/**
	 * Null here; the game gives the entity's position.
	 */
	public BlockPos m_20183_() { return null; }
}
