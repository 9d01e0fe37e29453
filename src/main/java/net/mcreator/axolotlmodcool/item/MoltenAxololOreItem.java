/*
 * The bucket for the molten fluid. It takes the MOLTEN_AXOLOL_ORE supplier rather than the fluid,
 * and the fluid's PROPERTIES reaches this item the same way, so neither has to exist first.
 */
package net.mcreator.axolotlmodcool.item;

import net.mcreator.axolotlmodcool.init.AxolotlModCoolModFluids;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenAxololOreItem extends BucketItem {
	public MoltenAxololOreItem() {
		super(AxolotlModCoolModFluids.MOLTEN_AXOLOL_ORE, new Item.Properties().m_41487_(1).m_41491_(AxolotlModCoolModTabs.TAB_AXOLOTL_MOD_ITEMS));
	}
}
