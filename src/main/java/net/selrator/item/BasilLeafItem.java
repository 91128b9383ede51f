/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class BasilLeafItem extends Item {
	public BasilLeafItem() {
		super(new Item.Properties());
	}
}
