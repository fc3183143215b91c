/*
 * Entry point for the mod id "tlou". Its constructor takes the mod event bus from Forge's loading
 * context and passes it to the REGISTRY of seven init classes: sounds, blocks, items, entities,
 * tabs, mob effects and potions. Each of those can then add its entries when registration events
 * fire on that bus.
 */
package net.mcreator.thelastofus;

import net.mcreator.thelastofus.init.TlouModBlocks;
import net.mcreator.thelastofus.init.TlouModEntities;
import net.mcreator.thelastofus.init.TlouModItems;
import net.mcreator.thelastofus.init.TlouModMobEffects;
import net.mcreator.thelastofus.init.TlouModPotions;
import net.mcreator.thelastofus.init.TlouModSounds;
import net.mcreator.thelastofus.init.TlouModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tlou")
public class TlouMod {
	public TlouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TlouModSounds.REGISTRY.register(bus);
		TlouModBlocks.REGISTRY.register(bus);
		TlouModItems.REGISTRY.register(bus);
		TlouModEntities.REGISTRY.register(bus);
		TlouModTabs.REGISTRY.register(bus);
		TlouModMobEffects.REGISTRY.register(bus);
		TlouModPotions.REGISTRY.register(bus);
	}
}
