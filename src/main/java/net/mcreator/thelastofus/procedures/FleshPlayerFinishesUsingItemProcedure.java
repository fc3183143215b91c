/*
 * Gives a living entity the effect held in TlouModMobEffects.OPHIOCORDYCEPS_UNILATERALIS, unless
 * its m_9236_().m_5776_() is true.
 */
package net.mcreator.thelastofus.procedures;

import net.mcreator.thelastofus.init.TlouModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TlouModMobEffects.OPHIOCORDYCEPS_UNILATERALIS.get(), 1200, 1, false, false));
	}
}
