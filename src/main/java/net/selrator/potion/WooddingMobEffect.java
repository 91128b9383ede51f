/*
 * Defines a NEUTRAL MobEffect whose m_6742_ hands the affected entity to WooddingArmorProcedure.
 */
package net.selrator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.selrator.procedures.WooddingArmorProcedure;

public class WooddingMobEffect extends MobEffect {
	public WooddingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7904451);
	}

	/**
	 * The amplifier is ignored; every call runs the procedure on the entity alone.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WooddingArmorProcedure.execute(entity);
	}

	/**
	 * Ignores both arguments and answers true every time.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
