/*
 * Block whose item tooltip gets one extra line of text supplied by HatefulIdolTextProcedure.
 */
package net.selrator.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selrator.procedures.HatefulIdolTextProcedure;

public class HatefulIdolBlock extends Block {
	public HatefulIdolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		String text = HatefulIdolTextProcedure.execute();
		// The inherited tooltip lines are added first. The procedure's text is then appended as a
		// literal line, and an empty string adds no blank line.
		if (!text.isEmpty())
			list.add(Component.m_237113_(text));
	}
}
