/*
 * Slab block built on SlabBlock whose only extra setting is the float 0.5.
 */
package net.selrator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblegumSlabBlock extends SlabBlock {
	public BubblegumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
