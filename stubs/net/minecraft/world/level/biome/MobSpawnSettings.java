package net.minecraft.world.level.biome;

// Stand-in.
public class MobSpawnSettings {
	/**
	 * Null here; the game builds settings.
	 */
	public static class Builder { public Object m_48381_() { return null; } }
}
