/*
 * Sapling block built on SaplingBlock that grows through a MangoSaplingTreeGrower. Each sapling
 * block instance builds its own grower in the constructor.
 */
package net.selrator.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.selrator.block.grower.MangoSaplingTreeGrower;

public class MangoSaplingBlock extends SaplingBlock {
	public MangoSaplingBlock() {
		super(new MangoSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}
}
