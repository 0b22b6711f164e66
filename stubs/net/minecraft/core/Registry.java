// Stand-in for Minecraft 1.21.4's Registry: values by id, in the order they were registered.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Holder.Reference<T> register(ResourceKey<T> key, T value);

	T getValue(ResourceLocation id);

	default T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	Holder.Reference<T> getOrThrow(ResourceKey<T> key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();
}
