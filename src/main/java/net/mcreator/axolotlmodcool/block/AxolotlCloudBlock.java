/*
 * A block with no behaviour of its own, built from Material.f_76272_ with 0.5f passed to m_60978_.
 */
package net.mcreator.axolotlmodcool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AxolotlCloudBlock extends Block {
	public AxolotlCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.5f));
	}
}
