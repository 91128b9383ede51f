/*
 * Gives a living entity an effect whose duration and amplifier are read from its current
 * PETRIFICATION effect, with the configured PETRIFICATION_ARMOR value added to the amplifier;
 * nothing happens for null or non-living entities.
 */
package net.selrator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.selrator.configuration.JellyfishSpawningConfiguration;
import net.selrator.init.SelraTorModMobEffects;

public class WooddingArmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without PETRIFICATION both values fall back to 0, so a configured value of 2 gives a
		// zero-duration effect at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SelraTorModMobEffects.PETRIFICATION.get())
							? _livEnt.m_21124_(SelraTorModMobEffects.PETRIFICATION.get()).m_19557_()
							: 0,
					(int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SelraTorModMobEffects.PETRIFICATION.get())
							? _livEnt.m_21124_(SelraTorModMobEffects.PETRIFICATION.get()).m_19564_()
							: 0) + JellyfishSpawningConfiguration.PETRIFICATION_ARMOR.get()),
					true, false));
	}
}
