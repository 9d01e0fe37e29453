package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public class Attributes {
	/**
	 * Null here; the game's fields hold attributes.
	 */
	public static final Object f_22276_ = null, f_22279_ = null;
}
