package net.minecraft.client.renderer;

// Stand-in.
public class ItemBlockRenderTypes {
	/**
	 * Does nothing; the game records the layer.
	 */
	public static void setRenderLayer(Object fluid, RenderType t) {}
}
