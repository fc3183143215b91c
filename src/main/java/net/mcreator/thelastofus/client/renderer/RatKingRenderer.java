/*
 * Draws RatKingEntity on the client with a HumanoidModel from the ModelLayers.f_171223_ layer and
 * a shadow radius of 0.5.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.RatKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatKingRenderer extends HumanoidMobRenderer<RatKingEntity, HumanoidModel<RatKingEntity>> {
	public RatKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatKingEntity entity) {
		return new ResourceLocation("tlou:textures/entities/rat_king.png");
	}
}
