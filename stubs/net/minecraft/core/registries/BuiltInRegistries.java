// Stand-in for Minecraft 1.21.4's BuiltInRegistries: the game's registries, holding the vanilla entries the mod names.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	// In the game enchantments come from data packs; here the one the mod looks up is built in.
	private static final Registry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);

	static {
		// Only these two sounds are registered in this stub, while Minecraft's sound registry
		// holds every vanilla sound.
		for (String sound : List.of("block.anvil.use", "block.grindstone.use")) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace(sound);
			SOUND_EVENT.register(ResourceKey.create(Registries.SOUND_EVENT, id), new SoundEvent(id));
		}
		ENCHANTMENT.register(Enchantments.SHARPNESS, new Enchantment());
		// Only these five tabs exist in this stub, each with no items, while Minecraft registers
		// all its vanilla tabs with their contents.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			CREATIVE_MODE_TAB.register(tab, new CreativeModeTab());
	}

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new MappedRegistry<>();
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<T>) registry;
	}
}
