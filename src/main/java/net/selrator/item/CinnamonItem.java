/*
 * Defines an item with default Item.Properties and no FoodProperties attached.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class CinnamonItem extends Item {
	public CinnamonItem() {
		super(new Item.Properties());
	}
}
