// Stand-in for Minecraft 1.21.4's LevelAccessor: the registries a level reaches.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess registryAccess();
}
