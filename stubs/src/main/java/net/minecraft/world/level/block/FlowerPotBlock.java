// Stand-in for Minecraft's FlowerPotBlock: a plain block of that kind.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Block content, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
