/*
 * Declares a food item, built with a FoodProperties.Builder given 4 and 0.5f, whose m_8105_
 * override returns a fixed value.
 */
package net.selrator.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PruneChocolateTrufflesItem extends Item {
	public PruneChocolateTrufflesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 16 for every stack; the itemstack argument is ignored.
		return 16;
	}
}
