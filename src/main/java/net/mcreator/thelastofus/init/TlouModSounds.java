/*
 * Registers ten sound events under namespace "tlou". Each is built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path equals the registry name.
 */
package net.mcreator.thelastofus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TlouModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tlou");
	/**
	 * Each entry uses the same string twice: once as the registry name and once as the
	 * ResourceLocation path. A new sound should follow this pattern so the two stay equal.
	 */
	public static final RegistryObject<SoundEvent> ECHOLOCATION = REGISTRY.register("echolocation", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "echolocation")));
	/**
	 * This entry is split over two lines only for length and is built the same way as the others.
	 */
	public static final RegistryObject<SoundEvent> BLOATERECHOLOCATION = REGISTRY.register("bloaterecholocation",
			() -> SoundEvent.m_262824_(new ResourceLocation("tlou", "bloaterecholocation")));
	public static final RegistryObject<SoundEvent> SHAMBLER_BARK = REGISTRY.register("shambler_bark", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "shambler_bark")));
	public static final RegistryObject<SoundEvent> SHAMBLER_ATTACK = REGISTRY.register("shambler_attack", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "shambler_attack")));
	public static final RegistryObject<SoundEvent> RATKINGROAR = REGISTRY.register("ratkingroar", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "ratkingroar")));
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "theme")));
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "intro")));
	public static final RegistryObject<SoundEvent> EAS = REGISTRY.register("eas", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "eas")));
	/**
	 * The name is spelled "warheaddetenation" in both places. Changing one spelling without the
	 * other breaks the match, and changing both renames the registry id.
	 */
	public static final RegistryObject<SoundEvent> WARHEADDETENATION = REGISTRY.register("warheaddetenation", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "warheaddetenation")));
	public static final RegistryObject<SoundEvent> RUNNERSFX = REGISTRY.register("runnersfx", () -> SoundEvent.m_262824_(new ResourceLocation("tlou", "runnersfx")));
}
