/*
 * A plain block built from Material.f_76298_ that also calls m_60910_ and passes -1f to m_60978_;
 * AngryWandGUIButtonMessage places its default state.
 */
package net.mcreator.axolotlmodcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AxolotolDimentionPortalBlock extends Block {
	public AxolotolDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}
}
