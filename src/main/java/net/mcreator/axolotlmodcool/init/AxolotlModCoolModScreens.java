/*
 * Client-only setup that pairs the wand menu type with the AngryWandGUIScreen constructor;
 * enqueueWork runs the pairing on the main thread, and it needs the menu type to be registered
 * already.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.client.gui.AngryWandGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlModCoolModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AxolotlModCoolModMenus.ANGRY_WAND_GUI.get(), AngryWandGUIScreen::new);
		});
	}
}
