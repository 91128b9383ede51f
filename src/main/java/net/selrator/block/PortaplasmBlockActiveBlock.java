/*
 * Plain block whose only setting is the float 1, with no behaviour of its own.
 */
package net.selrator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortaplasmBlockActiveBlock extends Block {
	public PortaplasmBlockActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
