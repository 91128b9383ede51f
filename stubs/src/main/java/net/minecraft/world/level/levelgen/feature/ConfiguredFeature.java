// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final JsonObject config;

	private ConfiguredFeature(JsonObject config) {
		this.config = config;
	}

	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		ResourceLocation id = key.m_135782_();
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing configured feature " + id);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!"minecraft:tree".equals(json.get("type").getAsString()))
				throw new IllegalStateException("Unsupported feature type in " + path);
			return new ConfiguredFeature<>(json.getAsJsonObject("config"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean m_224953_(LevelAccessor level, RandomSource random, BlockPos origin) {
		JsonObject trunk = config.getAsJsonObject("trunk_placer"), foliage = config.getAsJsonObject("foliage_placer");
		int height = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1)
				+ random.m_188503_(trunk.get("height_rand_b").getAsInt() + 1);
		for (int y = 0; y < height; y++)
			if (!level.m_8055_(origin.m_6630_(y)).m_60795_())
				return false;
		BlockState log = state("trunk_provider"), leaves = state("foliage_provider");
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_6630_(y), log, 19);
		int radius = foliage.get("radius").getAsInt(), offset = foliage.get("offset").getAsInt();
		for (int dy = offset; dy >= offset - foliage.get("height").getAsInt(); dy--) {
			int r = Math.max(radius - 1 - dy / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					boolean corner = r > 0 && Math.abs(dx) == r && Math.abs(dz) == r;
					BlockPos pos = origin.m_7918_(dx, height + dy, dz);
					if (!(corner && (dy == 0 || random.m_188503_(2) == 0)) && level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, leaves, 19);
				}
		}
		return true;
	}

	private BlockState state(String provider) {
		String name = config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_();
	}
}
