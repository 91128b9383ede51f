/*
 * A flower pot block holding the glowblossom; its get() call needs that block registered before
 * this constructor runs.
 */
package net.selrator.block;

import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selrator.init.SelraTorModBlocks;

public class PottedGlowblossomBlock extends FlowerPotBlock {
	public PottedGlowblossomBlock() {
		super(SelraTorModBlocks.GLOWBLOSSOM.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
