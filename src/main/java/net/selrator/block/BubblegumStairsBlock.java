/*
 * Stair block built on StairBlock that takes its base state from BUBBLEGUM_BLOCK.
 */
package net.selrator.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selrator.init.SelraTorModBlocks;

public class BubblegumStairsBlock extends StairBlock {
	public BubblegumStairsBlock() {
		// The lookup is wrapped in a lambda, so it runs only when StairBlock asks for it and not
		// while this constructor runs.
		super(() -> SelraTorModBlocks.BUBBLEGUM_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
