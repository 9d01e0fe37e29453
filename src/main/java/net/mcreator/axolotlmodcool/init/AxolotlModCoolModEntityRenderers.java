/*
 * Client-only mod-bus listener that binds the registered entity type to CloudyAxolotlRenderer; the
 * constructor reference is later called with a renderer context to create the renderer.
 */
package net.mcreator.axolotlmodcool.init;

import net.mcreator.axolotlmodcool.client.renderer.CloudyAxolotlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlModCoolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AxolotlModCoolModEntities.CLOUDY_AXOLOTL.get(), CloudyAxolotlRenderer::new);
	}
}
