// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modId, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modId, name);
		entries.put(key, supplier);
		return new RegistryObject<>(registry, key);
	}

	/**
	 * Fills the registry at once and ignores the bus, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(IEventBus modBus) {
		entries.forEach((key, supplier) -> registry.entries.put(key, supplier.get()));
	}
}
