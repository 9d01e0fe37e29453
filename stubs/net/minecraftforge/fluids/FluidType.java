package net.minecraftforge.fluids;

// Stand-in.
public class FluidType {
	public FluidType(Object properties) {}
	/**
	 * Null here; Forge returns a Properties object.
	 */
	public static class Properties { public static Properties create() { return null; } }
}
