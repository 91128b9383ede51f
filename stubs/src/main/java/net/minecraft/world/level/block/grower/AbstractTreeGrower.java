// Stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * Never checks for nearby flowers or restores the sapling on failure, as the game does.
	 */
	public void m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		new ConfiguredFeature<>(m_213888_(random, false)).m_224953_(level, random, pos);
	}
}
