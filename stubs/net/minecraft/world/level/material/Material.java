package net.minecraft.world.level.material;

// Stand-in.
public class Material {
	/**
	 * All null here; the game's are objects.
	 */
	public static final Material f_76272_ = null, f_76278_ = null, f_76298_ = null, f_76305_ = null;
}
