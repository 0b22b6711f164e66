// Stand-in for Minecraft 1.21.4's MappedRegistry: a registry that holds what is registered to it.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();

	@Override
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		// This stub never freezes its registries, while Minecraft's registry throws on register
		// once it is frozen.
		if (byLocation.containsKey(key.location()))
			throw new IllegalStateException("Duplicate registration: " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(value);
		byLocation.put(key.location(), holder);
		return holder;
	}

	@Override
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byLocation.get(id);
		return holder == null ? null : holder.value();
	}

	@Override
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byLocation.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return holder;
	}

	@Override
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, Holder.Reference<T>> entry : byLocation.entrySet())
			if (entry.getValue().value() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}
}
