/*
 * A shovel of the caramel tier, with damage 1.5f and speed -3f.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CaramelShovelItem extends ShovelItem {
	public CaramelShovelItem() {
		super(CaramelTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
