/*
 * Holds the deferred block register for the mod id and five block entries. Each entry is a
 * supplier, so the block object is constructed only when registration runs, not when this class
 * loads. Other code reaches the blocks through these RegistryObject fields, which resolve only
 * once the register has run; the item register, for example, builds its block items from them.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.block.AxolotlCloudBlock;
import net.mcreator.axolotlmodcool.block.AxolotlCloudMakerBlock;
import net.mcreator.axolotlmodcool.block.AxolotlOreBlock;
import net.mcreator.axolotlmodcool.block.AxolotolDimentionPortalBlock;
import net.mcreator.axolotlmodcool.block.MoltenAxololOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlModCoolModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "axolotl_mod_cool");
	/**
	 * The path given here becomes the block's id, and AxolotlModCoolModItems builds the matching
	 * block item from that id, so renaming an entry changes the item's id too.
	 */
	public static final RegistryObject<Block> AXOLOTL_CLOUD = REGISTRY.register("axolotl_cloud", () -> new AxolotlCloudBlock());
	public static final RegistryObject<Block> AXOLOTOL_DIMENTION_PORTAL = REGISTRY.register("axolotol_dimention_portal", () -> new AxolotolDimentionPortalBlock());
	public static final RegistryObject<Block> MOLTEN_AXOLOL_ORE = REGISTRY.register("molten_axolol_ore", () -> new MoltenAxololOreBlock());
	public static final RegistryObject<Block> AXOLOTL_CLOUD_MAKER = REGISTRY.register("axolotl_cloud_maker", () -> new AxolotlCloudMakerBlock());
	public static final RegistryObject<Block> AXOLOTL_ORE = REGISTRY.register("axolotl_ore", () -> new AxolotlOreBlock());
}
