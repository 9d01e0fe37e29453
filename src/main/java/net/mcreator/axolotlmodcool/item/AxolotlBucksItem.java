/*
 * An item with no behaviour of its own; it is given TAB_AXOLOTL_MOD_ITEMS and nothing else.
 */
package net.mcreator.axolotlmodcool.item;

import net.mcreator.axolotlmodcool.init.AxolotlModCoolModTabs;
import net.minecraft.world.item.Item;

public class AxolotlBucksItem extends Item {
	public AxolotlBucksItem() {
		super(new Item.Properties().m_41491_(AxolotlModCoolModTabs.TAB_AXOLOTL_MOD_ITEMS));
	}
}
