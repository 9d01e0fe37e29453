/*
 * Deferred item register for the mod. Block items are derived from AxolotlModCoolModBlocks entries
 * through the block helper, while the other items and the spawn egg have their own suppliers. The
 * tab for each block item is read from AxolotlModCoolModTabs as the static field initialisers run.
 * AxolotlModCoolModTabs.load must therefore have run before this class initialises, or null is
 * captured as the tab.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.item.AngryWandItem;
import net.mcreator.axolotlmodcool.item.AxolotlBucksItem;
import net.mcreator.axolotlmodcool.item.AxolotolDimentionItem;
import net.mcreator.axolotlmodcool.item.MoltenAxololOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlModCoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axolotl_mod_cool");
	public static final RegistryObject<Item> AXOLOTL_CLOUD = block(AxolotlModCoolModBlocks.AXOLOTL_CLOUD, AxolotlModCoolModTabs.TAB_AXOLOTL_MOD_ITEMS);
	public static final RegistryObject<Item> ANGRY_WAND = REGISTRY.register("angry_wand", () -> new AngryWandItem());
	public static final RegistryObject<Item> AXOLOTOL_DIMENTION = REGISTRY.register("axolotol_dimention", () -> new AxolotolDimentionItem());
	public static final RegistryObject<Item> MOLTEN_AXOLOL_ORE_BUCKET = REGISTRY.register("molten_axolol_ore_bucket", () -> new MoltenAxololOreItem());
	public static final RegistryObject<Item> AXOLOTL_BUCKS = REGISTRY.register("axolotl_bucks", () -> new AxolotlBucksItem());
	/**
	 * The egg holds the RegistryObject rather than the entity type, so the type is resolved later;
	 * -1 is passed for both of its colour arguments.
	 */
	public static final RegistryObject<Item> CLOUDY_AXOLOTL_SPAWN_EGG = REGISTRY.register("cloudy_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(AxolotlModCoolModEntities.CLOUDY_AXOLOTL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AXOLOTL_CLOUD_MAKER = block(AxolotlModCoolModBlocks.AXOLOTL_CLOUD_MAKER, AxolotlModCoolModTabs.TAB_AXOLOTL_MOD_ITEMS);
	public static final RegistryObject<Item> AXOLOTL_ORE = block(AxolotlModCoolModBlocks.AXOLOTL_ORE, AxolotlModCoolModTabs.TAB_AXOLOTL_MOD_ITEMS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the block's registry path as its own name, so each block item shares its
		// block's id; block.get() runs only inside the supplier, once blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
