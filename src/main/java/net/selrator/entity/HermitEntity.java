/*
 * A hostile mob that chases and strikes players and plays two client animations. A hit raises
 * entity event 4, which on each side sets Anim to 1 in persistent data and starts a 24-count
 * timer. Each m_8119_ call counts the timer down and clears Anim at zero. On the client, both
 * animation states follow their condition procedures on every call.
 */
package net.selrator.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.selrator.procedures.HermitAttackConditionProcedure;
import net.selrator.procedures.HermitDrinkConditionProcedure;
import net.selrator.procedures.HermitSpawnProcedure;

public class HermitEntity extends Monster {
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState drinkAnimationState = new AnimationState();
	private int attackTicks;

	public HermitEntity(EntityType<HermitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Melee at priority 1 runs ahead of the stroll at 2; the false argument drops the chase
		// once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The spawn procedure runs before the superclass finishes its spawn setup.
		HermitSpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	// Persistent data stays on the server, so clients hear of the attack through entity event 4.
	@Override
	public boolean m_7327_(Entity target) {
		// The direct call updates the server's own copy; the event sent next makes each client run
		// the same handler.
		this.m_7822_((byte) 4);
		this.m_9236_().m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		if (id == 4) {
			this.getPersistentData().m_128347_("Anim", 1);
			// The attack animation lasts 1.1667 s, which 24 ticks cover.
			this.attackTicks = 24;
		} else
			super.m_7822_(id);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A new hermit starts at 0, so its first call gives -1 and no reset. After event 4 the
		// value reaches 0 on the 24th call, and the countdown then keeps going below zero.
		if (--this.attackTicks == 0)
			this.getPersistentData().m_128347_("Anim", 0);
		if (this.m_9236_().m_5776_()) {
			this.attackAnimationState.m_246184_(HermitAttackConditionProcedure.execute(this), this.f_19797_);
			this.drinkAnimationState.m_246184_(HermitDrinkConditionProcedure.execute(this), this.f_19797_);
		}
	}
}
