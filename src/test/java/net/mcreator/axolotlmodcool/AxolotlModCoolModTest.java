/*
 * Loads the mod through ModLoader.load and checks what ended up in the registries: the exact block
 * ids in the order keySet gives them, the number of entries of every other kind, and that an item
 * built during loading holds the tab object.
 */
package net.mcreator.axolotlmodcool;

import static org.junit.Assert.*;

import net.mcreator.axolotlmodcool.init.AxolotlModCoolModItems;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AxolotlModCoolModTest {
	@Test
	public void loadingRegistersEverythingAndBlockItemsCarryTheTab() throws Exception {
		ModLoader.load(AxolotlModCoolMod.class);
		// Compares the printed key set, so a renamed block or a change in the order the registry
		// gives the keys fails here.
		assertEquals("[axolotl_mod_cool:axolotl_cloud, axolotl_mod_cool:axolotol_dimention_portal, axolotl_mod_cool:molten_axolol_ore, axolotl_mod_cool:axolotl_cloud_maker, axolotl_mod_cool:axolotl_ore]",
				ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.FLUIDS.size());
		assertEquals(1, ForgeRegistries.Keys.FLUID_TYPES.size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.size());
		assertEquals(1, ForgeRegistries.FEATURES.size());
		assertEquals(1, ForgeRegistries.BIOMES.size());
		assertNotNull(AxolotlModCoolModTabs.TAB_AXOLOTL_MOD_ITEMS);
		// assertSame compares identity, so an item holding any other tab object fails even when
		// the tab is not null.
		assertSame(AxolotlModCoolModTabs.TAB_AXOLOTL_MOD_ITEMS, AxolotlModCoolModItems.AXOLOTL_ORE.get().tab);
	}
}
