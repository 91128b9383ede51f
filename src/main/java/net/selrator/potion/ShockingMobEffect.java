/*
 * Defines a HARMFUL MobEffect constructed with the int -3355648 and no overrides.
 */
package net.selrator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockingMobEffect extends MobEffect {
	public ShockingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
