/*
 * Plain block whose only setting is the single float value 0.5; it adds no behaviour.
 */
package net.selrator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubblegumBlockBlock extends Block {
	public BubblegumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
