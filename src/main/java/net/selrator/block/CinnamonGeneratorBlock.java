/*
 * Block with default properties that adds no behaviour of its own.
 */
package net.selrator.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinnamonGeneratorBlock extends Block {
	public CinnamonGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
