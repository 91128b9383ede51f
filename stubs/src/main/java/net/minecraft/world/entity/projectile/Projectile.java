// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Inaccuracy and the shooter's own motion are ignored here, unlike the game.
		float r = (float) Math.PI / 180f, cos = Mth.m_14089_(xRot * r);
		m_20256_(new Vec3(-Mth.m_14031_(yRot * r) * cos, -Mth.m_14031_((xRot + roll) * r), Mth.m_14089_(yRot * r) * cos).m_82541_().m_82490_(velocity));
	}

	protected void m_6532_(HitResult result) {
	}
}
