// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.key().equals(registry))
				entries.forEach(entry -> register.entries().put(entry.getId(), entry.create()));
		});
	}
	public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {}
}
