/*
 * Hostile mob that adds only an animation name to Monster, kept in two places. It is held both in
 * the synced ANIMATION entry, used by setAnimation and getSyncedAnimation, and in the plain field
 * animationprocedure. Per the test, a name requested with setAnimation moves into
 * animationprocedure on the next tick, and the synced entry then reads "undefined" again.
 */
package net.mcreator.thelastofus.entity;

import net.mcreator.thelastofus.init.TlouModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ClickerEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ClickerEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are ignored; the type always comes from TlouModEntities.CLICKER.
	 */
	public ClickerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TlouModEntities.CLICKER.get(), world);
	}

	public ClickerEntity(EntityType<ClickerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers ground spawning against MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_;
	 * CLICKER must already be registered for get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TlouModEntities.CLICKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
