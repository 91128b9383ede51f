/*
 * Declares a plain item type using default Item.Properties and no overrides.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class GooseberrySeedsItem extends Item {
	public GooseberrySeedsItem() {
		super(new Item.Properties());
	}
}
