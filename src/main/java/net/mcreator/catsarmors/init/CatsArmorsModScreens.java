/*
 * On the client only, binds each menu type from CatsArmorsModMenus to the screen class that
 * renders it when the mod event bus fires RegisterMenuScreensEvent.
 */
package net.mcreator.catsarmors.init;

import net.mcreator.catsarmors.client.gui.MagicTableMenuScreen;
import net.mcreator.catsarmors.client.gui.SharpeningStationMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsArmorsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CatsArmorsModMenus.SHARPENING_STATION_MENU.get(), SharpeningStationMenuScreen::new);
		event.register(CatsArmorsModMenus.MAGIC_TABLE_MENU.get(), MagicTableMenuScreen::new);
	}

	/**
	 * This is the contract for screens that accept state updates for a named element, given as an
	 * integer type code and an arbitrary state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
