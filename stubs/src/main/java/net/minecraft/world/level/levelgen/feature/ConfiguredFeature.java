// Stand-in: a tree feature read from its data JSON.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final JsonObject config;

	public ConfiguredFeature(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")))
				.getAsJsonObject().getAsJsonObject("config");
	}

	/**
	 * Builds only a straight trunk and a full square of leaves, filling air cells only. Other
	 * placer kinds and weighted providers are ignored. Example: base 4 plus rand_a 2 gives h from
	 * 4 to 6. With foliage height 2 and h 5, leaves fill layers 3 to 5.
	 */
	public void m_224953_(LevelAccessor level, RandomSource random, BlockPos origin) {
		JsonObject trunk = config.getAsJsonObject("trunk_placer"), foliage = config.getAsJsonObject("foliage_placer");
		int h = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1), r = foliage.get("radius").getAsInt();
		for (int y = 0; y < h; y++)
			place(level, origin.m_6630_(y), "trunk_provider");
		for (int y = h - foliage.get("height").getAsInt(); y <= h; y++)
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					place(level, origin.m_7918_(x, y, z), "foliage_provider");
	}

	private void place(LevelAccessor level, BlockPos pos, String provider) {
		if (level.m_8055_(pos).m_60795_())
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).m_49966_(), 3);
	}
}
