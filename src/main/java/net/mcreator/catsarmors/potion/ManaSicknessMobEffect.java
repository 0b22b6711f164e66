/*
 * A harmful mob effect with no tick behaviour of its own, only its category and a packed colour.
 */
package net.mcreator.catsarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaSicknessMobEffect extends MobEffect {
	public ManaSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}
}
