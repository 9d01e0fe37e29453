package net.minecraft.world.level.levelgen.feature;

// Stand-in.
public class OreFeature extends Feature<Object> {
	/**
	 * Drops the codec the game keeps.
	 */
	public OreFeature(Object codec) {}
}
