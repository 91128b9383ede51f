// Stand-in.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = IDS.incrementAndGet();
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return m_20186_() + type.height() * 0.85;
	}

	/**
	 * Only the position is set here, while Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_7822_(byte event) {
	}

	/**
	 * Fire counts down by one with no burn damage, while Minecraft's tick also hurts a burning
	 * entity every second.
	 */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
