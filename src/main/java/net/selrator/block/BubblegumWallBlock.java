/*
 * Wall block built on WallBlock whose only extra setting is the float 0.5.
 */
package net.selrator.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblegumWallBlock extends WallBlock {
	public BubblegumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
