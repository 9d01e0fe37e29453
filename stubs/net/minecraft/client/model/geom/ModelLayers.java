package net.minecraft.client.model.geom;

// Stand-in.
public class ModelLayers {
	/**
	 * Null here; the game's field holds a layer location.
	 */
	public static final Object f_171277_ = null;
}
