/*
 * Defines a food item, m_38760_ 2 and m_38758_ 0.2f, whose m_5922_ also runs
 * MustardEffectProcedure on the entity.
 */
package net.selrator.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.selrator.procedures.MustardEffectProcedure;

public class HoneyMustardItem extends Item {
	public HoneyMustardItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * The superclass work runs first and its stack is kept, so the procedure acts on the entity
	 * afterwards and cannot change what is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MustardEffectProcedure.execute(entity);
		return retval;
	}
}
