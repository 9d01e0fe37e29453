package net.minecraft.world.level.biome;

// Stand-in.
public class Biome {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(Object spawns) { return this; }
		public BiomeBuilder m_47601_(Object generation) { return this; }
		/**
		 * Keeps no settings, unlike the game's builder.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
