/*
 * Defines a block type whose properties carry a SoundType and the value pair 0.85 and 3, the same
 * chain the caramel slab uses.
 */
package net.selrator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaramelBlockBlock extends Block {
	public CaramelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.85f, 3f));
	}

	/**
	 * Gives 15 for every state and position, since no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
