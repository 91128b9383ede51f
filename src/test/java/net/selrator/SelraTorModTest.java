/*
 * Checks mod-wide behaviour against a Host loaded once with Dist.CLIENT into a fresh temporary
 * game directory: that sample entries match the Forge registries, how queueServerWork counts
 * ticks, and that the common config file is created with defaults. The Host and directory are
 * static, so all three tests share one level and one config folder.
 */
package net.selrator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.selrator.configuration.JellyfishSpawningConfiguration;
import net.selrator.init.SelraTorModBlocks;
import net.selrator.init.SelraTorModEntities;
import net.selrator.init.SelraTorModItems;
import net.selrator.init.SelraTorModMenus;
import net.selrator.init.SelraTorModMobEffects;
import net.selrator.init.SelraTorModPaintings;
import net.selrator.init.SelraTorModParticleTypes;
import net.selrator.init.SelraTorModTabs;
import net.selrator.jei_recipes.MakingCandiesRecipe;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class SelraTorModTest {
	/**
	 * Static, so JUnit creates one directory for the whole class before load runs.
	 */
	@TempDir
	static Path gameDir;
	static Host host;

	@BeforeAll
	static void load() {
		host = Host.load(Dist.CLIENT, gameDir);
	}

	/**
	 * Builds an id in the SelraTorMod.MODID namespace, e.g. id("hermit") for the entity check.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation(SelraTorMod.MODID, path);
	}

	/**
	 * assertSame demands identity, so each line fails if the deferred entry and the registry
	 * lookup by the same id give different objects.
	 */
	@Test
	void loadingResolvesAnEntryOfEveryRegister() {
		assertSame(SelraTorModBlocks.CARAMEL_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(id("caramel_block")));
		assertSame(SelraTorModItems.CARAMEL_CANDY.get(), ForgeRegistries.ITEMS.getValue(id("caramel_candy")));
		assertSame(SelraTorModTabs.SPICY_SPECIES.get(), ForgeRegistries.get(Registries.f_279569_).getValue(id("spicy_species")));
		assertSame(SelraTorModMobEffects.PETRIFICATION.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("petrification")));
		assertSame(SelraTorModPaintings.MOONFROG.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(id("moonfrog")));
		assertSame(SelraTorModParticleTypes.CINNAMON_PETAL.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("cinnamon_petal")));
		assertSame(SelraTorModEntities.HERMIT.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("hermit")));
		assertSame(SelraTorModMenus.CONFECTIONERY_TABLE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("confectionery_table_gui")));
		assertSame(MakingCandiesRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(id("making_candies")));
		assertSame(MakingCandiesRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(id("making_candies")));
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsNthTickAndMayQueueMore() {
		// Times are m_46467_ differences from start. The job queued for 3 must not run after two
		// ticks and runs during the third, recording 3; the job it queues for 2 skips the fourth
		// tick and records 5.
		long start = host.level.m_46467_();
		List<Long> ranAt = new ArrayList<>();
		SelraTorMod.queueServerWork(3, () -> {
			ranAt.add(host.level.m_46467_() - start);
			SelraTorMod.queueServerWork(2, () -> ranAt.add(host.level.m_46467_() - start));
		});
		host.tick(2);
		assertEquals(List.of(), ranAt);
		host.tick();
		assertEquals(List.of(3L), ranAt);
		host.tick();
		assertEquals(List.of(3L), ranAt);
		host.tick();
		assertEquals(List.of(3L, 5L), ranAt);
	}

	/**
	 * Relies on the fresh temporary directory lacking config/spicy_species-common.toml, so the
	 * file read back must have been written on load with petrifiedresistancelevel = 1.0.
	 */
	@Test
	void aMissingConfigFileIsWrittenWithTheDefaults() throws Exception {
		assertEquals(1d, JellyfishSpawningConfiguration.PETRIFICATION_ARMOR.get());
		assertTrue(JellyfishSpawningConfiguration.JELLYFISH_SPAWN.get());
		assertTrue(Files.readString(gameDir.resolve("config/spicy_species-common.toml")).contains("petrifiedresistancelevel = 1.0"));
	}
}
