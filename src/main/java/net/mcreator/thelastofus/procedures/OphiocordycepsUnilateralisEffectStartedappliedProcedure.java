/*
 * Hurts the entity by 1 using the source from entity.m_269291_().m_269264_(), only when
 * world.m_5776_() is false; a null entity returns at once.
 */
package net.mcreator.thelastofus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OphiocordycepsUnilateralisEffectStartedappliedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}
}
