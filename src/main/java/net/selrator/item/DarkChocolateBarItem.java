/*
 * Declares a food item, built with a FoodProperties.Builder given 4 and 0.3f, whose m_5922_
 * override also runs DarkChocolateBarEffectProcedure on the entity.
 */
package net.selrator.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.selrator.procedures.DarkChocolateBarEffectProcedure;

public class DarkChocolateBarItem extends Item {
	public DarkChocolateBarItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first so the procedure runs after the default
		// handling, and that same stack is then returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarkChocolateBarEffectProcedure.execute(world, entity);
		return retval;
	}
}
