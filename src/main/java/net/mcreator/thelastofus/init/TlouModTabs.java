/*
 * Builds the mod's creative tab and adds the runner spawn egg to a built-in tab. The TLOU tab goes
 * into a deferred register over Registries.f_279569_, with a lambda that adds nineteen entries in
 * a fixed order. A separate handler on the mod bus receives BuildCreativeModeTabContentsEvent for
 * every tab and adds to just one of them.
 */
package net.mcreator.thelastofus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TlouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tlou");
	public static final RegistryObject<CreativeModeTab> TLOU = REGISTRY.register("tlou",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tlou.tlou")).m_257737_(() -> new ItemStack(TlouModItems.FUNGAL_GROWTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TlouModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.CLICKER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.BLOATER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.SHAMBLER_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.RAT_KING_SPAWN_EGG.get());
				tabData.m_246326_(TlouModItems.FUNGAL_GROWTH.get());
				tabData.m_246326_(TlouModItems.FUNGAL_ARMOR_HELMET.get());
				tabData.m_246326_(TlouModItems.FUNGAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TlouModItems.FUNGAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TlouModItems.FUNGAL_ARMOR_BOOTS.get());
				tabData.m_246326_(TlouModBlocks.INFESTED_DIRT.get().m_5456_());
				tabData.m_246326_(TlouModItems.FUNGAL_PLATE.get());
				tabData.m_246326_(TlouModItems.TEMPERED_FUNGAL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TlouModItems.TEMPERED_FUNGAL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TlouModItems.TEMPERED_FUNGAL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TlouModItems.TEMPERED_FUNGAL_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(TlouModItems.COOKED_FLESH.get());
				tabData.m_246326_(TlouModItems.FLESH.get());
				tabData.m_246326_(TlouModBlocks.WARHEAD.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the runner egg to the tab keyed
		// f_256731_. Without it, the egg would be added to every tab.
		if(tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TlouModItems.RUNNER_SPAWN_EGG.get());
		}
	}
}
