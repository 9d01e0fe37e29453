package net.minecraft.world.level.biome;

// Stand-in.
public class BiomeGenerationSettings {
	/**
	 * Null here; the game builds settings.
	 */
	public static class Builder { public Object m_47831_() { return null; } }
}
