/*
 * Defines a neutral mob effect with colour value -16737793 that registers two ADDITION attribute
 * modifiers, each under its own fixed UUID string: +3 on Attributes.f_22282_ and -2 on
 * Attributes.f_22278_.
 */
package net.selrator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BouncingMobEffect extends MobEffect {
	public BouncingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
		this.m_19472_(Attributes.f_22282_, "91e23104-a547-3295-8fb0-26511074943b", 3D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "9c961a3f-2e82-39d3-ae49-1ad1a7b83731", -2D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
