/*
 * Deferred register for Forge fluid types, created from a registry key in ForgeRegistries.Keys,
 * with a single MoltenAxololOreFluidType built when registration runs; its path matches the source
 * fluid's path.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.fluid.types.MoltenAxololOreFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlModCoolModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "axolotl_mod_cool");
	public static final RegistryObject<FluidType> MOLTEN_AXOLOL_ORE_TYPE = REGISTRY.register("molten_axolol_ore", () -> new MoltenAxololOreFluidType());
}
