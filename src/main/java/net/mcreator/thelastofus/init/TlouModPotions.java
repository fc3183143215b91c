/*
 * Registers the cordyceps potion, which holds one instance of the mod's effect.
 */
package net.mcreator.thelastofus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlouModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tlou");
	/**
	 * The MobEffectInstance arguments are 3600 ticks (180 s at 20 ticks per second), amplifier 0
	 * (level I), not ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> CORDYCEPS = REGISTRY.register("cordyceps", () -> new Potion(new MobEffectInstance(TlouModMobEffects.OPHIOCORDYCEPS_UNILATERALIS.get(), 3600, 0, false, true)));
}
