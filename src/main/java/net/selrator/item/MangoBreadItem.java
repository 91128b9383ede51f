/*
 * Defines a food item, m_38760_ 5 and m_38758_ 0.6f, whose m_5922_ also runs
 * MangoBreadEffectProcedure.
 */
package net.selrator.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.selrator.procedures.MangoBreadEffectProcedure;

public class MangoBreadItem extends Item {
	public MangoBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Unlike the other procedure callers, this one passes the world as well as the entity, after
	 * super has produced the stack returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MangoBreadEffectProcedure.execute(world, entity);
		return retval;
	}
}
