/*
 * Declares a plain item type from default Item.Properties, with no overrides.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class ElderberrySeedsItem extends Item {
	public ElderberrySeedsItem() {
		super(new Item.Properties());
	}
}
