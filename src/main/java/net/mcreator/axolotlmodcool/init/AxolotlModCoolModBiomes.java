/*
 * Deferred biome register under the mod id with one entry; AxolotlBiomeBiome.createBiome is called
 * only when registration runs, and AXOLOTL_BIOME resolves to that biome afterwards.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.world.biome.AxolotlBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlModCoolModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "axolotl_mod_cool");
	public static final RegistryObject<Biome> AXOLOTL_BIOME = REGISTRY.register("axolotl_biome", AxolotlBiomeBiome::createBiome);
}
