package net.selrator.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
	// The attack animation lasts 1.1667 s, which 24 ticks of 0.05 s cover.
	private static final int ATTACK_ANIMATION_TICKS = 24;
	private static final byte ATTACK_EVENT = 4;
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	private int attackAnimationTicks;

	public HermitEntity(EntityType<HermitEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData data = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HermitSpawnProcedure.execute(this);
		return data;
	}

	@Override
	public boolean m_7327_(Entity target) {
		startAttackAnimation();
		// Persistent data stays on the server, so clients hear of the attack through this event.
		this.m_9236_().m_7605_(this, ATTACK_EVENT);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		if (id == ATTACK_EVENT)
			startAttackAnimation();
		else
			super.m_7822_(id);
	}

	private void startAttackAnimation() {
		this.getPersistentData().m_128347_("Anim", 1);
		this.attackAnimationTicks = ATTACK_ANIMATION_TICKS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.getPersistentData().m_128459_("Anim") == 1 && --this.attackAnimationTicks <= 0)
			this.getPersistentData().m_128347_("Anim", 0);
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(HermitAttackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(HermitDrinkConditionProcedure.execute(this), this.f_19797_);
		}
	}
}
