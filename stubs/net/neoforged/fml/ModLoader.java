// Stand-in for NeoForge 21.4's mod loader: finds the mod through META-INF/neoforge.mods.toml and starts it on the real event bus, as the game does.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	// The order the game fills its registries in: blocks before items, since block items look up their block.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM,
			Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static String modId;

	public static synchronized String load(Dist dist) throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read, where NeoForge loads every mod that the file
		// lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class beside " + toml));
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		// Only a public constructor that takes the mod bus is tried, where NeoForge also accepts
		// constructors that take the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// RegisterEvent fires only for these six registries, where NeoForge fires it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new RegisterMenuScreensEvent());
		}
		// Each tab's contents event is posted once, at load, where the game fires it whenever it
		// rebuilds a tab's contents.
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab);
			modBus.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key), key));
		}
		modId = id.group(1);
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String loaded = load(Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println(key.location() + ": " + BuiltInRegistries.lookup(key).keySet().stream().filter(id -> id.getNamespace().equals(loaded)).toList());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + tab + ": "
					+ BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
