/*
 * Defines an item with default Item.Properties and no FoodProperties attached.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class CocoaButterItem extends Item {
	public CocoaButterItem() {
		super(new Item.Properties());
	}
}
