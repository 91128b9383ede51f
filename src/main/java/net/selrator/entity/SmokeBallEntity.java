/*
 * A thrown projectile drawn as the smoke charge item. When it hits anything, the server spawns a
 * burst of ParticleTypes.f_123755_ at its position and then calls m_146870_ on the ball.
 */
package net.selrator.entity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.selrator.init.SelraTorModEntities;
import net.selrator.init.SelraTorModItems;

public class SmokeBallEntity extends ThrowableItemProjectile {
	public SmokeBallEntity(EntityType<? extends SmokeBallEntity> type, Level world) {
		super(type, world);
	}

	public SmokeBallEntity(Level world, LivingEntity shooter) {
		// Thrower constructor; SMOKE_BALL must already be registered before this runs, because
		// get() reads it.
		super(SelraTorModEntities.SMOKE_BALL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return SelraTorModItems.SMOKE_CHARGE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The check skips clients, so only the server spawns the burst and ends the ball.
		if (this.m_9236_() instanceof ServerLevel server) {
			server.m_8767_(ParticleTypes.f_123755_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 30, 0.5, 0.5, 0.5, 0.02);
			this.m_146870_();
		}
	}
}
