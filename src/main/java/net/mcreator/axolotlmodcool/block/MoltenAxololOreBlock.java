/*
 * Liquid block for the molten fluid; it passes a supplier rather than the fluid itself, so the
 * fluid's registry entry need not be resolved when this constructor runs.
 */
package net.mcreator.axolotlmodcool.block;

import net.mcreator.axolotlmodcool.init.AxolotlModCoolModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenAxololOreBlock extends LiquidBlock {

	public MoltenAxololOreBlock() {
		super(() -> AxolotlModCoolModFluids.MOLTEN_AXOLOL_ORE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
