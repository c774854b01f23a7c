// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation name) {
	/**
	 * Null when absent, unlike Forge, which throws.
	 */
	public T get() {
		return (T) registry.getValue(name);
	}
}
