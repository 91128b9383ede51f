/*
 * Defines a HARMFUL MobEffect constructed with the int -26164 and no overrides.
 */
package net.selrator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CharmedMobEffect extends MobEffect {
	public CharmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26164);
	}
}
