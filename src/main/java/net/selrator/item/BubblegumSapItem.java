/*
 * Declares an item whose Item.Properties are set by passing 16 to m_41487_.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;

public class BubblegumSapItem extends Item {
	public BubblegumSapItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
