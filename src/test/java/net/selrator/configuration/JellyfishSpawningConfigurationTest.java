/*
 * Checks that the common TOML config written before Host.load is what the mod reads: @BeforeAll
 * puts spicy_species-common.toml into the temp game directory's config folder, then loads a
 * dedicated server, and both tests read the resulting values.
 */
package net.selrator.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class JellyfishSpawningConfigurationTest {
	@TempDir
	static Path gameDir;

	@BeforeAll
	static void load() throws Exception {
		Path config = Files.createDirectories(gameDir.resolve("config"));
		Files.writeString(config.resolve("spicy_species-common.toml"),
				"[mobs]\nspawningpurpoids = false\nspawningjellyfishes = \"no\"\n[effect]\npetrifiedresistancelevel = 2.5\n");
		Host.load(Dist.DEDICATED_SERVER, gameDir);
	}

	@Test
	void theCommonFileWrittenBeforeLoadingIsRead() {
		assertEquals(2.5, JellyfishSpawningConfiguration.PETRIFICATION_ARMOR.get());
		assertFalse(JellyfishSpawningConfiguration.PURPOID_SPAWN.get());
	}

	@Test
	void aValueOfTheWrongTypeFallsBackToItsDefaultAndTheFileIsCompleted() throws Exception {
		// The string "no" is not read as false: the getter gives true, and the rewritten file
		// holds true plus rebalancedeetles, a key the written file lacked.
		assertTrue(JellyfishSpawningConfiguration.JELLYFISH_SPAWN.get());
		String file = Files.readString(gameDir.resolve("config/spicy_species-common.toml"));
		assertTrue(file.contains("spawningjellyfishes = true"));
		assertTrue(file.contains("rebalancedeetles = true"));
	}
}
