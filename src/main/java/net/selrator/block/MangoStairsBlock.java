/*
 * Stair block built on StairBlock whose base state is taken from MANGO_PLANKS.
 */
package net.selrator.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selrator.init.SelraTorModBlocks;

public class MangoStairsBlock extends StairBlock {
	public MangoStairsBlock() {
		// The planks lookup is wrapped in a lambda, so it runs only when StairBlock needs the
		// state and not during this constructor.
		super(() -> SelraTorModBlocks.MANGO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
