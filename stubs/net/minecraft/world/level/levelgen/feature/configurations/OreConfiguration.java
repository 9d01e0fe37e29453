package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in.
public class OreConfiguration {
	/**
	 * Null here, unlike the game's.
	 */
	public static final Object f_67837_ = null;
}
