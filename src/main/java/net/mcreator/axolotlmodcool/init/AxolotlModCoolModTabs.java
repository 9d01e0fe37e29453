/*
 * Holds one custom creative tab that stays null until load is called; load builds a tab with a
 * fixed vanilla item as its icon and no search bar.
 */
package net.mcreator.axolotlmodcool.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AxolotlModCoolModTabs {
	public static CreativeModeTab TAB_AXOLOTL_MOD_ITEMS;

	public static void load() {
		TAB_AXOLOTL_MOD_ITEMS = new CreativeModeTab("tabaxolotl_mod_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151057_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
