/*
 * A land mob whose only goal is a random stroll at speed 1; its attributes come from
 * SelraTorModEntities.registerAttributes.
 */
package net.selrator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class StickInsectEntity extends PathfinderMob {
	public StickInsectEntity(EntityType<StickInsectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}
}
