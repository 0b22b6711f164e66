package net.mcreator.catsarmors;

import net.mcreator.catsarmors.init.CatsArmorsModBlocks;
import net.mcreator.catsarmors.init.CatsArmorsModItems;
import net.mcreator.catsarmors.init.CatsArmorsModMenus;
import net.mcreator.catsarmors.init.CatsArmorsModMobEffects;
import net.mcreator.catsarmors.init.CatsArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for "cats_armors", handing it the mod event bus.
 */
@Mod("cats_armors")
public class CatsArmorsMod {
	/**
	 * Each register must join this bus during construction, before the loader fires RegisterEvent;
	 * otherwise get() on its holders throws.
	 */
	public CatsArmorsMod(IEventBus modEventBus) {
		// Each register fills its holders when the loader fires RegisterEvent on this bus.
		CatsArmorsModBlocks.REGISTRY.register(modEventBus);
		CatsArmorsModItems.REGISTRY.register(modEventBus);
		CatsArmorsModTabs.REGISTRY.register(modEventBus);
		CatsArmorsModMobEffects.REGISTRY.register(modEventBus);
		CatsArmorsModMenus.REGISTRY.register(modEventBus);
	}
}
