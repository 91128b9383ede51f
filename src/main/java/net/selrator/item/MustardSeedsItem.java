/*
 * Declares a plain item type using default Item.Properties, no overrides.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class MustardSeedsItem extends Item {
	public MustardSeedsItem() {
		super(new Item.Properties());
	}
}
