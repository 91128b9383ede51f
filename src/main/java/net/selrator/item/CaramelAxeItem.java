/*
 * An axe of the caramel tier, with damage 7f and speed -3.2f.
 */
package net.selrator.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CaramelAxeItem extends AxeItem {
	public CaramelAxeItem() {
		super(CaramelTier.INSTANCE, 7f, -3.2f, new Item.Properties());
	}
}
