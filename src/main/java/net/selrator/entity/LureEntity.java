/*
 * A water mob whose only goal is random swimming at speed 1 with interval 40; SelraTorModEntities
 * registers it as charmer.
 */
package net.selrator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class LureEntity extends WaterAnimal {
	public LureEntity(EntityType<LureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}
}
