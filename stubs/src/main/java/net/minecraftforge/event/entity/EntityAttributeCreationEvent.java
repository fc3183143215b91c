// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	/**
	 * This stub overwrites a repeated type without complaint, while Forge throws
	 * IllegalStateException for a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { attributes.put(type, map); }
}
