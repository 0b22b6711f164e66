// Stand-in for Minecraft 1.21.4's RegistryAccess: finds a registry of the running game by its key, or throws.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return BuiltInRegistries.lookup(key);
	}
}
