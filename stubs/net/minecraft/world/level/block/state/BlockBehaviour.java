package net.minecraft.world.level.block.state;

// Stand-in.
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Material and later settings are dropped.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
	}
}
