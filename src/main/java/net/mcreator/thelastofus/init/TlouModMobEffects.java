/*
 * Registers one mob effect, OPHIOCORDYCEPS_UNILATERALIS, in a deferred register under namespace
 * "tlou". TlouModPotions reads it through get() when it builds the cordyceps potion, so this
 * effect must be registered first.
 */
package net.mcreator.thelastofus.init;

import net.mcreator.thelastofus.potion.OphiocordycepsUnilateralisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlouModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tlou");
	public static final RegistryObject<MobEffect> OPHIOCORDYCEPS_UNILATERALIS = REGISTRY.register("ophiocordyceps_unilateralis", () -> new OphiocordycepsUnilateralisMobEffect());
}
