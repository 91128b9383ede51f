/*
 * Defines a beneficial mob effect with colour value -26266 that adds 4 by ADDITION to both Forge's
 * BLOCK_REACH and ENTITY_REACH attributes, each modifier under its own fixed UUID string.
 */
package net.selrator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ElasticHandsMobEffect extends MobEffect {
	public ElasticHandsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26266);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "603e3cb1-35b2-3115-a9e6-a2f28879e570", 4D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "86dc397c-acd7-3f5b-81f7-1150964c65ff", 4D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
