/*
 * Registers the source and flowing forms of the molten fluid as two separate fluid entries. On the
 * client, the setup event assigns both forms the same render layer. MoltenAxololOreBlock reaches
 * the source entry through a supplier, so the fluid is looked up only after registration.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.fluid.MoltenAxololOreFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlModCoolModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "axolotl_mod_cool");
	/**
	 * Source and flowing are distinct fluid objects with distinct paths; the source entry is the
	 * one MoltenAxololOreBlock wraps.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_AXOLOL_ORE = REGISTRY.register("molten_axolol_ore", () -> new MoltenAxololOreFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_AXOLOL_ORE = REGISTRY.register("flowing_molten_axolol_ore", () -> new MoltenAxololOreFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own fluid, so each needs its own call, and get() here depends on
			// fluids already being registered by client setup.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_AXOLOL_ORE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_AXOLOL_ORE.get(), RenderType.m_110466_());
		}
	}
}
