/*
 * Registers the mod's single mob effect, mana_sickness, through a deferred register for the
 * cats_armors namespace.
 */
package net.mcreator.catsarmors.init;

import net.mcreator.catsarmors.potion.ManaSicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsArmorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cats_armors");
	/**
	 * The supplier runs at registration and creates the one effect instance that the holder then
	 * returns.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MANA_SICKNESS = REGISTRY.register("mana_sickness", () -> new ManaSicknessMobEffect());
}
