/*
 * Declares a plain item type built from default Item.Properties only.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class JalapenoSeedsItem extends Item {
	public JalapenoSeedsItem() {
		super(new Item.Properties());
	}
}
