/*
 * Registers the two menu types under the mod namespace and declares the slot accessor that both
 * menus implement.
 */
package net.mcreator.catsarmors.init;

import java.util.List;

import net.mcreator.catsarmors.world.inventory.MagicTableMenuMenu;
import net.mcreator.catsarmors.world.inventory.SharpeningStationMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsArmorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cats_armors");
	/**
	 * The factory is the two-argument constructor, so menus built from it get
	 * ContainerLevelAccess.NULL, as happens on the client when the server opens one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SharpeningStationMenuMenu>> SHARPENING_STATION_MENU = REGISTRY.register("sharpening_station_menu",
			() -> new MenuType<>(SharpeningStationMenuMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicTableMenuMenu>> MAGIC_TABLE_MENU = REGISTRY.register("magic_table_menu",
			() -> new MenuType<>(MagicTableMenuMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets procedures reach a menu's slots; get(i) is the menu's own slot i.
	 */
	public interface MenuAccessor {
		/**
		 * Both menus return their own slot list directly, so callers such as the tests can set
		 * items straight into slots.
		 */
		List<Slot> getSlots();
	}
}
