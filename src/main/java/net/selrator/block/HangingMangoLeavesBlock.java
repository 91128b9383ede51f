/*
 * Leaves block built on LeavesBlock that also supplies colour handlers for HANGING_MANGO_LEAVES,
 * one for the placed block and one for its item form.
 */
package net.selrator.block;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.selrator.init.SelraTorModBlocks;

public class HangingMangoLeavesBlock extends LeavesBlock {
	public HangingMangoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Registers a block colour function that ignores state, level, position and tint index. It
	 * always returns FoliageColor.m_46106_(), which takes no arguments, so every placed block gets
	 * the same tint.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> FoliageColor.m_46106_(), SelraTorModBlocks.HANGING_MANGO_LEAVES.get());
	}

	/**
	 * The item form gets the same argument-free colour as the placed block, so the two always
	 * match.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46106_(), SelraTorModBlocks.HANGING_MANGO_LEAVES.get());
	}
}
