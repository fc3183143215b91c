/*
 * Defines a harmful mob effect whose m_19478_ hook passes the entity and its m_9236_() value to
 * OphiocordycepsUnilateralisEffectStartedappliedProcedure, while m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.thelastofus.potion;

import net.mcreator.thelastofus.procedures.OphiocordycepsUnilateralisEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OphiocordycepsUnilateralisMobEffect extends MobEffect {
	public OphiocordycepsUnilateralisMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.tlou.ophiocordyceps_unilateralis";
	}

	@Override
	public void m_19478_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OphiocordycepsUnilateralisEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
