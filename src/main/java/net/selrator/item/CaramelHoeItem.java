/*
 * A hoe of the caramel tier, with damage -1 and speed -2f.
 */
package net.selrator.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CaramelHoeItem extends HoeItem {
	public CaramelHoeItem() {
		super(CaramelTier.INSTANCE, -1, -2f, new Item.Properties());
	}
}
