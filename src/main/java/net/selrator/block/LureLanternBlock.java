/*
 * Plain block with the float 1 and a state function that returns 15 for every state.
 */
package net.selrator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LureLanternBlock extends Block {
	public LureLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60953_(s -> 15));
	}
}
