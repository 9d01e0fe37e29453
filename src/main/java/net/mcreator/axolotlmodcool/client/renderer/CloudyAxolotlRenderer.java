/*
 * Renders the mob with a ChickenModel baked from a vanilla model layer and a 0.5 shadow radius,
 * and gives every instance the same single texture.
 */
package net.mcreator.axolotlmodcool.client.renderer;

import net.mcreator.axolotlmodcool.entity.CloudyAxolotlEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudyAxolotlRenderer extends MobRenderer<CloudyAxolotlEntity, ChickenModel<CloudyAxolotlEntity>> {
	public CloudyAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudyAxolotlEntity entity) {
		// The entity argument is ignored, so all instances share this texture whatever their
		// state.
		return new ResourceLocation("axolotl_mod_cool:textures/entities/download_1.png");
	}
}
