/*
 * Exercises the mod's entity types through one Host loaded per class, which supplies a server
 * level, a client level, renderers and tick driving, so all tests share those levels. The tests
 * cover registration and textures, the hermit's spawn check and attack animation, the fake types
 * and their config switch, petrification and the purpoid spawn rule.
 */
package net.selrator.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.selrator.client.model.Modelhermit;
import net.selrator.configuration.JellyfishSpawningConfiguration;
import net.selrator.init.SelraTorModEntities;
import net.selrator.init.SelraTorModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class EntitiesTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	static Host host;

	@BeforeAll
	static void load(@TempDir Path dir) {
		host = Host.load(Dist.CLIENT, dir);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeIsRegisteredWithAttributesAndARendererWhoseTextureExists() {
		// Exactly ten types are expected, so adding or removing one means updating this count.
		assertEquals(10, SelraTorModEntities.REGISTRY.getEntries().size());
		for (var entry : SelraTorModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(host.level);
			ResourceLocation texture = ((EntityRenderer) host.renderers.get(entry.get())).m_5478_(entity);
			// Only spicy_species locations must exist under /assets/spicy_species/ on the
			// classpath; other namespaces pass, and the message names the failing location.
			assertTrue(!texture.m_135827_().equals("spicy_species") || getClass().getResource("/assets/spicy_species/" + texture.m_135815_()) != null, texture.toString());
		}
	}

	@Test
	void aHermitSpawnedWithoutSavageAndRavageIsRemovedOnTheServerOnly() {
		assertTrue(SelraTorModEntities.HERMIT.get().m_20592_(host.level, POS, MobSpawnType.SPAWN_EGG).m_213877_());
		HermitEntity onClient = SelraTorModEntities.HERMIT.get().m_20615_(host.clientLevel);
		// The entity lives in clientLevel while m_6518_ gets the server level, so the expected
		// false ties the outcome to the entity's own level, not to that argument.
		onClient.m_6518_(host.level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertFalse(onClient.m_213877_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void anAttackPlaysTheAttackAnimationForItsLengthOnly() {
		HermitEntity hermit = SelraTorModEntities.HERMIT.get().m_20615_(host.clientLevel);
		host.clientLevel.m_7967_(hermit);
		hermit.m_7327_(new Player(host.clientLevel));
		host.tick();
		assertTrue(hermit.attackAnimationState.m_216984_());
		assertFalse(hermit.drinkAnimationState.m_216984_());
		Modelhermit<HermitEntity> model = ((LivingEntityRenderer<HermitEntity, Modelhermit<HermitEntity>>) host.renderers.get(SelraTorModEntities.HERMIT.get())).m_7200_();
		// Age is the tick count plus a 0.5 partial tick, and any non-zero right_arm value passes.
		model.m_6973_(hermit, 0, 0, hermit.f_19797_ + 0.5F, 0, 0);
		assertTrue(model.right_arm.f_104203_ != 0);
		// The state started on the first tick; 22 more keep it running with Anim at 1, and the
		// next one, the 24th since the attack, makes Anim read 0 and stops it, so a one-tick
		// change to the attack length fails here.
		host.tick(22);
		model.m_6973_(hermit, 0, 0, hermit.f_19797_ + 0.5F, 0, 0);
		assertTrue(model.right_arm.f_104203_ != 0);
		assertEquals(1, hermit.getPersistentData().m_128459_("Anim"));
		host.tick();
		assertEquals(0, hermit.getPersistentData().m_128459_("Anim"));
		assertFalse(hermit.attackAnimationState.m_216984_());
	}

	@Test
	void fakesAreRemovedAndReplacedOnlyWhenTheirModIsLoadedAndSwitchedOn() {
		for (EntityType<?> fake : List.of(SelraTorModEntities.FAKE_JELLYFISH.get(), SelraTorModEntities.FAKE_PURPOID.get(), SelraTorModEntities.EETLE.get()))
			assertTrue(fake.m_20592_(host.level, POS, MobSpawnType.NATURAL).m_213877_());
		assertTrue(host.level.entities().isEmpty());

		// Marking upgrade_aquatic loaded and registering its box_jellyfish id to the vanilla
		// f_20532_ means the fake's spawn must leave one entity of that type at POS.
		Host.markLoaded("upgrade_aquatic");
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("upgrade_aquatic", "box_jellyfish"), EntityType.f_20532_);
		assertTrue(SelraTorModEntities.FAKE_BOX_JELLYFISH.get().m_20592_(host.level, POS, MobSpawnType.NATURAL).m_213877_());
		Entity real = host.level.entities().get(0);
		assertEquals(List.of(EntityType.f_20532_, POS), List.of(real.m_6095_(), real.m_20183_()));
		// The final check expects an empty level, so this entity goes to m_146870_ first.
		real.m_146870_();

		CommentedConfig config = CommentedConfig.inMemory();
		// correct fills the empty in-memory config with every default, so only spawningjellyfishes
		// differs once it is set; setConfig makes the spec read these values.
		JellyfishSpawningConfiguration.SPEC.correct(config);
		config.set("mobs.spawningjellyfishes", false);
		JellyfishSpawningConfiguration.SPEC.setConfig(config);
		SelraTorModEntities.FAKE_BOX_JELLYFISH.get().m_20592_(host.level, POS, MobSpawnType.NATURAL);
		assertTrue(host.level.entities().isEmpty());
	}

	@Test
	void petrificationGivesResistanceOfItsAmplifierPlusTheConfiguredLevelWhileItLasts() {
		Player player = new Player(host.level);
		host.level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(SelraTorModMobEffects.PETRIFICATION.get(), 40, 1));
		host.tick();
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// The expected amplifier is 1 plus the configured level cut to an int, so a configured 2.5
		// would give 1 + 2 = 3.
		assertEquals(1 + JellyfishSpawningConfiguration.PETRIFICATION_ARMOR.get().intValue(), resistance.m_19564_());
		host.tick(40);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_146870_();
	}

	@Test
	void thePurpoidSpawnRuleSometimesPasses() {
		int passed = 0;
		for (int i = 0; i < 600; i++)
			if (SpawnPlacements.m_217074_(SelraTorModEntities.FAKE_PURPOID.get(), host.level, MobSpawnType.NATURAL, POS, host.level.m_213780_()))
				passed++;
		// Passes must be above zero and under 150 of 600, that is below 25%.
		assertTrue(passed > 0 && passed < 150, passed + " of 600");
	}
}
