package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public abstract class MobRenderer<T, M> {
	/**
	 * Keeps nothing passed in, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}
