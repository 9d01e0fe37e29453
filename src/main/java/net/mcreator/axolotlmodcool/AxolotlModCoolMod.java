/*
 * Sets the mod up when the loader constructs it. It fetches the mod event bus, loads the tab, and
 * gives each init class's REGISTRY to that bus, so the entries are created when the bus fires its
 * registry events. It then adds the one network message to PACKET_HANDLER. Later behaviour comes
 * from the registered objects, not from this class.
 */
package net.mcreator.axolotlmodcool;

import net.mcreator.axolotlmodcool.init.AxolotlModCoolModBiomes;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModBlocks;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModEntities;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModFeatures;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModFluidTypes;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModFluids;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModItems;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModMenus;
import net.mcreator.axolotlmodcool.init.AxolotlModCoolModTabs;
import net.mcreator.axolotlmodcool.network.AngryWandGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("axolotl_mod_cool")
public class AxolotlModCoolMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare against "1", so a peer that reports any other
	 * version string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("axolotl_mod_cool", "axolotl_mod_cool"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AxolotlModCoolMod() {
		// The same bus is passed to every REGISTRY below, so all of them fire from this mod's
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab comes first: the items class reads it as soon as it loads.
		AxolotlModCoolModTabs.load();
		AxolotlModCoolModBlocks.REGISTRY.register(bus);
		AxolotlModCoolModItems.REGISTRY.register(bus);
		AxolotlModCoolModEntities.REGISTRY.register(bus);
		AxolotlModCoolModFeatures.REGISTRY.register(bus);
		AxolotlModCoolModFluidTypes.REGISTRY.register(bus);
		AxolotlModCoolModFluids.REGISTRY.register(bus);
		AxolotlModCoolModBiomes.REGISTRY.register(bus);
		AxolotlModCoolModMenus.REGISTRY.register(bus);
		// Index 0 is this message's id on the channel. buffer writes the message, the constructor
		// that takes a buffer reads it back in the same order, and handler runs on the receiving
		// side. Another message added here would need its own index.
		PACKET_HANDLER.registerMessage(0, AngryWandGUIButtonMessage.class, AngryWandGUIButtonMessage::buffer, AngryWandGUIButtonMessage::new, AngryWandGUIButtonMessage::handler);
	}
}
