// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), v = m_20184_();
		// Only blocks are tested along the path; the game also hits entities.
		for (int i = 1; i <= 8; i++) {
			BlockPos prev = m_20183_();
			Vec3 at = from.m_82549_(v.m_82490_(i / 8.0));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos pos = m_20183_();
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				Direction face = pos.m_123342_() != prev.m_123342_() ? (v.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
						: pos.m_123341_() != prev.m_123341_() ? (v.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
				m_6532_(new BlockHitResult(at, face, pos, false));
				return;
			}
		}
		// Only gravity acts; the game also scales velocity by 0.99 in air.
		m_20256_(v.m_82520_(0, -0.03, 0));
	}
}
