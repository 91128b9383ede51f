/*
 * A flower pot block holding the mango sapling; its get() call needs that sapling registered
 * before this constructor runs.
 */
package net.selrator.block;

import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selrator.init.SelraTorModBlocks;

public class PottedMangoSaplingBlock extends FlowerPotBlock {
	public PottedMangoSaplingBlock() {
		super(SelraTorModBlocks.MANGO_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
