/*
 * Deferred register for world-generation features with one entry, created by
 * AxolotlOreFeature.feature when registration runs. The entry shares its path with the ore block,
 * but it lives in a separate registry, so the two ids do not collide.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.world.features.ores.AxolotlOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AxolotlModCoolModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "axolotl_mod_cool");
	public static final RegistryObject<Feature<?>> AXOLOTL_ORE = REGISTRY.register("axolotl_ore", AxolotlOreFeature::feature);
}
