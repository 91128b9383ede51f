/*
 * Defines a block type with a SoundType and one 0.2 value in its properties, set up exactly like
 * the mango and bubblegum ones.
 */
package net.selrator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinnamonIceCreamBlockBlock extends Block {
	public CinnamonIceCreamBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}

	/**
	 * Fixed answer of 15, so the result does not change with state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
