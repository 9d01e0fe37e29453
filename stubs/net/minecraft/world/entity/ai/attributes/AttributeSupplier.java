package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public class AttributeSupplier {
	public static class Builder {
		/**
		 * Values dropped here, unlike the game.
		 */
		public Builder m_22268_(Object a, double v) { return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
