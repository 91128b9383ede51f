package net.selrator.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.client.model.Modelhermit;
import net.selrator.configuration.JellyfishSpawningConfiguration;
import net.selrator.init.SelraTorModEntities;
import net.selrator.init.SelraTorModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

class EntitiesTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	@TempDir
	static Path gameDir;
	static Host host;

	@BeforeAll
	static void load() {
		host = Host.load(Dist.CLIENT, gameDir);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeIsRegisteredWithAttributesAndARendererWhoseTextureExists() {
		assertEquals(10, SelraTorModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : SelraTorModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(host.level);
			assertTrue(!(entity instanceof LivingEntity) || DefaultAttributes.m_22301_(type), entry.getId().toString());
			EntityRenderer renderer = host.renderers.get(type);
			assertNotNull(renderer, entry.getId().toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			if (texture.m_135827_().equals("spicy_species"))
				assertNotNull(getClass().getResource("/assets/spicy_species/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void aHermitSpawnedWithoutSavageAndRavageIsRemovedOnTheServerButStaysOnTheClient() {
		HermitEntity spawned = SelraTorModEntities.HERMIT.get().m_20592_(host.level, POS, MobSpawnType.SPAWN_EGG);
		assertTrue(spawned.m_213877_());
		assertFalse(host.level.entities().contains(spawned));
		HermitEntity client = SelraTorModEntities.HERMIT.get().m_20615_(host.clientLevel);
		client.m_6518_(host.level, host.level.m_6436_(POS), MobSpawnType.SPAWN_EGG, null, null);
		assertFalse(client.m_213877_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void anAttackPlaysTheAttackAnimationForItsLengthOnly() {
		HermitEntity hermit = SelraTorModEntities.HERMIT.get().m_20615_(host.clientLevel);
		host.clientLevel.m_7967_(hermit);
		hermit.m_7327_(new Player(host.clientLevel));
		host.tick();
		assertEquals(1, hermit.getPersistentData().m_128459_("Anim"));
		assertTrue(hermit.animationState0.m_216984_());
		assertFalse(hermit.animationState1.m_216984_());
		Modelhermit<HermitEntity> model = ((LivingEntityRenderer<HermitEntity, Modelhermit<HermitEntity>>) host.renderers.get(SelraTorModEntities.HERMIT.get())).m_7200_();
		model.m_6973_(hermit, 0, 0, hermit.f_19797_ + 0.5F, 0, 0);
		assertNotEquals(0, model.right_arm.f_104203_);
		host.tick(22);
		assertEquals(1, hermit.getPersistentData().m_128459_("Anim"));
		host.tick();
		assertEquals(0, hermit.getPersistentData().m_128459_("Anim"));
		assertFalse(hermit.animationState0.m_216984_());
	}

	@Test
	void fakesAreRemovedAndReplacedOnlyWhenTheirModIsLoadedAndSwitchedOn() {
		for (EntityType<?> fake : List.of(SelraTorModEntities.FAKE_JELLYFISH.get(), SelraTorModEntities.FAKE_PURPOID.get(), SelraTorModEntities.EETLE.get()))
			assertTrue(fake.m_20592_(host.level, POS, MobSpawnType.NATURAL).m_213877_());
		assertTrue(host.level.entities().isEmpty());

		Host.markLoaded("upgrade_aquatic");
		EntityType<Entity> boxJellyfish = EntityType.Builder.<Entity>m_20704_((type, level) -> new Entity(type, level) {
		}, MobCategory.WATER_CREATURE).m_20712_("box_jellyfish");
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("upgrade_aquatic", "box_jellyfish"), boxJellyfish);
		BoxJellyfishEntity fake = SelraTorModEntities.FAKE_BOX_JELLYFISH.get().m_20592_(host.level, POS, MobSpawnType.NATURAL);
		assertTrue(fake.m_213877_());
		assertEquals(1, host.level.entities().size());
		Entity real = host.level.entities().get(0);
		assertEquals(boxJellyfish, real.m_6095_());
		assertEquals(fake.m_20183_(), real.m_20183_());
		real.m_146870_();

		setJellyfishSpawn(false);
		try {
			assertTrue(SelraTorModEntities.FAKE_BOX_JELLYFISH.get().m_20592_(host.level, POS, MobSpawnType.NATURAL).m_213877_());
			assertTrue(host.level.entities().isEmpty());
		} finally {
			setJellyfishSpawn(true);
		}
	}

	@Test
	void petrificationGivesResistanceOfItsAmplifierPlusTheConfiguredLevelWhileItLasts() {
		Player player = new Player(host.level);
		host.level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(SelraTorModMobEffects.PETRIFICATION.get(), 40, 1));
		host.tick();
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(1 + JellyfishSpawningConfiguration.PETRIFICATION_ARMOR.get().intValue(), resistance.m_19564_());
		assertEquals(player.m_21124_(SelraTorModMobEffects.PETRIFICATION.get()).m_19557_(), resistance.m_19557_(), 1);
		host.tick(40);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_146870_();
	}

	@Test
	void thePurpoidSpawnRuleSometimesPasses() {
		RandomSource random = RandomSource.m_216327_();
		int passed = 0;
		for (int i = 0; i < 600; i++)
			if (SpawnPlacements.m_217074_(SelraTorModEntities.FAKE_PURPOID.get(), host.level, MobSpawnType.NATURAL, POS, random))
				passed++;
		assertTrue(passed > 0 && passed < 150, passed + " of 600");
	}

	private static void setJellyfishSpawn(boolean on) {
		CommentedConfig config = CommentedConfig.inMemory();
		JellyfishSpawningConfiguration.SPEC.correct(config);
		config.set("mobs.spawningjellyfishes", on);
		JellyfishSpawningConfiguration.SPEC.setConfig(config);
	}
}
