/*
 * Each time a living entity ticks, this handler moves a pending animation name from the entity's
 * synced state into its animationprocedure field, for six mob types. It listens on the default
 * Forge event bus and reads getSyncedAnimation(). When that value is anything other than
 * "undefined", it writes "undefined" back and copies the name into animationprocedure, so each
 * request is used once.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.entity.BloaterEntity;
import net.mcreator.thelastofus.entity.ClickerEntity;
import net.mcreator.thelastofus.entity.RatKingEntity;
import net.mcreator.thelastofus.entity.RunnerEntity;
import net.mcreator.thelastofus.entity.ShamblerEntity;
import net.mcreator.thelastofus.entity.StalkerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The six checks are separate ifs, not else-ifs. Each repeats the same three steps for its
		// own entity class.
		if(event != null && event.getEntity() != null) {
			if(event.getEntity() instanceof StalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					// The synced value is reset before the copy, so the next tick sees "undefined"
					// and skips. For example, a synced "attack" sets animationprocedure to
					// "attack" on this tick, and the following tick does nothing.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof ClickerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof BloaterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof ShamblerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof RatKingEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if(event.getEntity() instanceof RunnerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
