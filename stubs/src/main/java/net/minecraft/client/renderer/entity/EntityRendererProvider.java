// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's provider may return any EntityRenderer, while this stub narrows the return type to
 * HumanoidMobRenderer.
 */
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}
