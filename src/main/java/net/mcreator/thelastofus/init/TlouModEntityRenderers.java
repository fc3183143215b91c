/*
 * Binds each of the six entity types to its renderer constructor when the client registers entity
 * renderers.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.client.renderer.BloaterRenderer;
import net.mcreator.thelastofus.client.renderer.ClickerRenderer;
import net.mcreator.thelastofus.client.renderer.RatKingRenderer;
import net.mcreator.thelastofus.client.renderer.RunnerRenderer;
import net.mcreator.thelastofus.client.renderer.ShamblerRenderer;
import net.mcreator.thelastofus.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it names, from loading on a
 * dedicated server. The handler runs on the mod bus after entity types are registered, so the
 * get() calls resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlouModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out of this list has no renderer bound to it on the client.
		event.registerEntityRenderer(TlouModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TlouModEntities.CLICKER.get(), ClickerRenderer::new);
		event.registerEntityRenderer(TlouModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(TlouModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		event.registerEntityRenderer(TlouModEntities.RAT_KING.get(), RatKingRenderer::new);
		event.registerEntityRenderer(TlouModEntities.RUNNER.get(), RunnerRenderer::new);
	}
}
