// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); effect.effect.m_19478_(this, null, effect.amplifier); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount with no armour, invulnerability or death checks, unlike the real
	 * class.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		effects.values().removeIf(instance -> --instance.duration <= 0);
	}
}
