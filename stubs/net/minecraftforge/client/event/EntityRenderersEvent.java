package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

// Stand-in.
public class EntityRenderersEvent {
	/**
	 * Records nothing, unlike Forge's event.
	 */
	public static class RegisterRenderers { public void registerEntityRenderer(Object type, EntityRendererProvider p) {} }
}
