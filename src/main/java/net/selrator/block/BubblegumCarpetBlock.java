/*
 * Carpet block built on CarpetBlock whose only extra setting is the float 0.1.
 */
package net.selrator.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblegumCarpetBlock extends CarpetBlock {
	public BubblegumCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f));
	}
}
