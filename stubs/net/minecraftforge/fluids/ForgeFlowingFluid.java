package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

// Stand-in.
public class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid { public Source(Properties p) {} }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties p) {} }
	public static class Properties {
		/**
		 * Stores none of these suppliers, unlike Forge's Properties.
		 */
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> b) { return this; }
		public Properties block(Supplier<?> b) { return this; }
	}
}
