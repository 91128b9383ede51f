/*
 * Stair block built on StairBlock that takes its base state from CARAMEL_BLOCK.
 */
package net.selrator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selrator.init.SelraTorModBlocks;

public class CaramelStairsBlock extends StairBlock {
	public CaramelStairsBlock() {
		// The base state comes through a lambda and is read only when StairBlock asks for it. The
		// float pair 0.85 and 3 and a SoundType are also set.
		super(() -> SelraTorModBlocks.CARAMEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.85f, 3f));
	}
}
