/*
 * Applies SelraTorModMobEffects.ELASTIC_HANDS in four stages, each lasting 100 ticks, with the
 * amplifier rising 0, 1, 2, 3. The first stage is applied at once. Each later stage is queued
 * through SelraTorMod.queueServerWork with 140 from inside the previous task, so a stage is
 * scheduled only after the one before it has run.
 */
package net.selrator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.selrator.SelraTorMod;
import net.selrator.init.SelraTorModMobEffects;

public class MangoBreadEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SelraTorModMobEffects.ELASTIC_HANDS.get(), 100, 0));
		// Each nested task repeats the living-entity and m_5776_ checks on the captured entity
		// before adding its stage, and queues the next stage whether or not those checks pass.
		SelraTorMod.queueServerWork(140, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SelraTorModMobEffects.ELASTIC_HANDS.get(), 100, 1));
			SelraTorMod.queueServerWork(140, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SelraTorModMobEffects.ELASTIC_HANDS.get(), 100, 2));
				SelraTorMod.queueServerWork(140, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SelraTorModMobEffects.ELASTIC_HANDS.get(), 100, 3));
				});
			});
		});
	}
}
