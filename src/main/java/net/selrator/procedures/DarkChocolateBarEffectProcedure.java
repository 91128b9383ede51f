/*
 * Gives a living entity MobEffects.f_19597_ for 200 ticks at amplifier 1. It then queues a task
 * through SelraTorMod.queueServerWork with 200 that adds MobEffects.f_19596_ with the same
 * duration and amplifier, but only if the entity still has the first effect when the task runs.
 */
package net.selrator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.selrator.SelraTorMod;

public class DarkChocolateBarEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		// The task is queued even for non-living entities; its own check then does nothing for
		// them.
		SelraTorMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
				}
			}
		});
	}
}
