/*
 * A pickaxe of the caramel tier, with damage 1 and speed -2.8f.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CaramelPickaxeItem extends PickaxeItem {
	public CaramelPickaxeItem() {
		super(CaramelTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
