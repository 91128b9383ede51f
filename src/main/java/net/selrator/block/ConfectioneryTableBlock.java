/*
 * Workbench block that opens a ConfectioneryTableGUIMenu for the player who uses it. The menu is
 * built on the logical server side only, and the client side just reports success.
 */
package net.selrator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.selrator.world.inventory.ConfectioneryTableGUIMenu;

public class ConfectioneryTableBlock extends Block {
	public ConfectioneryTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// When level.f_46443_ is true, the method returns SUCCESS without opening anything, so the
		// menu is created in only one place.
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		// The provider builds a fresh menu from the window id and the player's inventory, with
		// null as the third argument, under the literal title "Confectionery Table".
		player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new ConfectioneryTableGUIMenu(id, inventory, null), Component.m_237113_("Confectionery Table")));
		return InteractionResult.CONSUME;
	}
}
