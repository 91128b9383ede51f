/*
 * A slab variant built from the identical property chain as the caramel full block, with the same
 * 0.85 and 3 pair.
 */
package net.selrator.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelSlabBlock extends SlabBlock {
	public CaramelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.85f, 3f));
	}
}
