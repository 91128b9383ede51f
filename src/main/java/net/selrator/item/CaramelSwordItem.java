/*
 * A sword of the caramel tier, with damage 3 and speed -2.4f.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CaramelSwordItem extends SwordItem {
	public CaramelSwordItem() {
		super(CaramelTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
