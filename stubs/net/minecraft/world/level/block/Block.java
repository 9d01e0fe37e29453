package net.minecraft.world.level.block;

// Stand-in.
public class Block {
	public Block(Object properties) {}
	/**
	 * Returns the block itself; the game returns a block state.
	 */
	public Object m_49966_() { return this; }
}
