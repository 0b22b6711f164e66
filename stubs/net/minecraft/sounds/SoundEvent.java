// Stand-in for Minecraft 1.21.4's SoundEvent: a sound by its id; nothing is ever heard.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
