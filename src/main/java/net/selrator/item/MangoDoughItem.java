/*
 * Declares a plain item type from default Item.Properties, nothing overridden.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class MangoDoughItem extends Item {
	public MangoDoughItem() {
		super(new Item.Properties());
	}
}
