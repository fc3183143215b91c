// Stand-in for the mod loader, running as a game client.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
	public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * One bus serves every mod here; Forge gives each mod its own.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these seven keys get a RegisterEvent; Forge posts one for every registry.
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			BUS.post(new DeferredRegister.RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		List<Runnable> work = new ArrayList<>();
		BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> buildTab(id.toString(), ((CreativeModeTab) tab).displayItems));
		// This tab starts empty, so only listeners fill it; the game's tab already lists vanilla
		// spawn eggs.
		buildTab(CreativeModeTabs.f_256731_, (parameters, output) -> {});
	}

	static void buildTab(String key, CreativeModeTab.DisplayItemsGenerator displayItems) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		// Parameters are null here; the game passes display parameters.
		displayItems.m_257865_(null, event);
		BUS.post(event);
		TABS.put(key, event.entries());
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> names = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			entries.forEach((id, entry) -> names.put(entry, id));
			System.out.println(key + ": " + entries.size() + " " + entries.keySet());
		});
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(names::get).toList()));
	}
}
