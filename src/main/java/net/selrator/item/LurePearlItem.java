/*
 * Declares an item with no extra behaviour, whose properties pass Rarity.RARE to m_41497_.
 */
package net.selrator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LurePearlItem extends Item {
	public LurePearlItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
