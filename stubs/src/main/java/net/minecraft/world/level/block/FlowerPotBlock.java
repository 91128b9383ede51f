// Stand-in.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
	/**
	 * The content block is ignored; only the properties are passed on.
	 */
	public FlowerPotBlock(Block content, Properties properties) {
		super(properties);
	}
}
