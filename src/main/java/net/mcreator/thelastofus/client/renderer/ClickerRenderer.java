/*
 * Draws ClickerEntity on the client with a HumanoidModel from the ModelLayers.f_171223_ layer and
 * a shadow radius of 0.5.
 */
package net.mcreator.thelastofus.client.renderer;

import net.mcreator.thelastofus.entity.ClickerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClickerRenderer extends HumanoidMobRenderer<ClickerEntity, HumanoidModel<ClickerEntity>> {
	public ClickerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClickerEntity entity) {
		return new ResourceLocation("tlou:textures/entities/clicker.png");
	}
}
