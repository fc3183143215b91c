// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	/**
	 * This stub puts providers in a map, so a later call for the same type replaces the earlier
	 * one, while Forge forwards them to the game's renderer registry.
	 */
	public record RegisterRenderers(Map<Object, EntityRendererProvider> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
