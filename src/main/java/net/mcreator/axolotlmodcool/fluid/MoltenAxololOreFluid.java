/*
 * Ties the molten fluid's parts together. One shared PROPERTIES names its type, its still and
 * flowing fluids, its bucket and its block, and both Source and Flowing are built from it. Each
 * part is given as a supplier, so no registry entry is fetched when this class loads.
 */
package net.mcreator.axolotlmodcool.fluid;

import net.mcreator.axolotlmodcool.init.AxolotlModCoolModBlocks;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModFluidTypes;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModFluids;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenAxololOreFluid {
	/**
	 * The block is cast to LiquidBlock when the supplier runs, so the MOLTEN_AXOLOL_ORE block has
	 * to be one or that call fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxolotlModCoolModFluidTypes.MOLTEN_AXOLOL_ORE_TYPE.get(), () -> AxolotlModCoolModFluids.MOLTEN_AXOLOL_ORE.get(),
			() -> AxolotlModCoolModFluids.FLOWING_MOLTEN_AXOLOL_ORE.get()).bucket(() -> AxolotlModCoolModItems.MOLTEN_AXOLOL_ORE_BUCKET.get()).block(() -> (LiquidBlock) AxolotlModCoolModBlocks.MOLTEN_AXOLOL_ORE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
