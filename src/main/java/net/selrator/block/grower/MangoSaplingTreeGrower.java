/*
 * Supplies a sapling's tree feature as a key built from the id spicy_species:mango_tree.
 */
package net.selrator.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MangoSaplingTreeGrower extends AbstractTreeGrower {
	/**
	 * The random source and flower flag are never read, so every growth attempt resolves to this
	 * one key.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("spicy_species:mango_tree");
	}
}
