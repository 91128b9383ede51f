/*
 * Declares a plain item type built from default Item.Properties with no overrides.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class BasilSproutItem extends Item {
	public BasilSproutItem() {
		super(new Item.Properties());
	}
}
