/*
 * Registers the mod's entity types under the spicy_species namespace through one deferred
 * register. On the mod event bus it then gives each living type its attribute set and gives the
 * fake purpoid its spawn placement rule. Each field is a registry object that resolves only after
 * registration has run, which is why both handlers call get() inside their events rather than when
 * the class loads.
 */
package net.selrator.init;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selrator.entity.BoxJellyfishEntity;
import net.selrator.entity.CassiopeaJellyfishEntity;
import net.selrator.entity.EetleEntity;
import net.selrator.entity.FakeCreatureEntity;
import net.selrator.entity.HermitEntity;
import net.selrator.entity.ImmortalJellyfishEntity;
import net.selrator.entity.JellyfishEntity;
import net.selrator.entity.LureEntity;
import net.selrator.entity.PurpoidEntity;
import net.selrator.entity.SmokeBallEntity;
import net.selrator.entity.StickInsectEntity;
import net.selrator.procedures.PurpoidSpawnConditionProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelraTorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spicy_species");
	/**
	 * The registry name and the class can differ, as charmer with LureEntity shows; the two
	 * numbers are the width and height handed to the builder, so charmer is 1.5 wide and 1.0 tall.
	 */
	public static final RegistryObject<EntityType<LureEntity>> CHARMER = register("charmer", LureEntity::new, MobCategory.WATER_CREATURE, 1.5F, 1.0F);
	public static final RegistryObject<EntityType<PurpoidEntity>> FAKE_PURPOID = register("fake_purpoid", PurpoidEntity::new, MobCategory.CREATURE, 0.8F, 0.8F);
	public static final RegistryObject<EntityType<SmokeBallEntity>> SMOKE_BALL = register("smoke_ball", SmokeBallEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final RegistryObject<EntityType<HermitEntity>> HERMIT = register("hermit", HermitEntity::new, MobCategory.MONSTER, 0.6F, 1.95F);
	public static final RegistryObject<EntityType<JellyfishEntity>> FAKE_JELLYFISH = register("fake_jellyfish", JellyfishEntity::new, MobCategory.WATER_CREATURE, 0.6F, 0.6F);
	public static final RegistryObject<EntityType<CassiopeaJellyfishEntity>> FAKE_CASSIOPEA_JELLYFISH = register("fake_cassiopea_jellyfish", CassiopeaJellyfishEntity::new, MobCategory.WATER_CREATURE, 0.6F, 0.6F);
	public static final RegistryObject<EntityType<ImmortalJellyfishEntity>> FAKE_IMMORTAL_JELLYFISH = register("fake_immortal_jellyfish", ImmortalJellyfishEntity::new, MobCategory.WATER_CREATURE, 0.6F, 0.6F);
	public static final RegistryObject<EntityType<BoxJellyfishEntity>> FAKE_BOX_JELLYFISH = register("fake_box_jellyfish", BoxJellyfishEntity::new, MobCategory.WATER_CREATURE, 0.6F, 0.6F);
	public static final RegistryObject<EntityType<EetleEntity>> EETLE = register("eetle", EetleEntity::new, MobCategory.MONSTER, 1.0F, 0.8F);
	public static final RegistryObject<EntityType<StickInsectEntity>> STICK_INSECT = register("stick_insect", StickInsectEntity::new, MobCategory.CREATURE, 0.5F, 0.3F);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The builder runs inside the supplier, at registration, and uses the registry name as its
		// build id.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the nine living types gets one put, either here or in the loop below; smoke
		// ball, a projectile, gets none, and any new mob type needs a line too.
		event.put(CHARMER.get(), Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.8).m_22265_());
		event.put(HERMIT.get(), Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22265_());
		event.put(STICK_INSECT.get(), Mob.m_21552_().m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22279_, 0.2).m_22265_());
		// The fake mobs take only the base set from m_21552_, with nothing added, since each one
		// ends itself on spawn.
		for (RegistryObject<? extends EntityType<? extends FakeCreatureEntity>> fake : List.of(FAKE_PURPOID, FAKE_JELLYFISH, FAKE_CASSIOPEA_JELLYFISH, FAKE_IMMORTAL_JELLYFISH, FAKE_BOX_JELLYFISH, EETLE))
			event.put(fake.get(), Mob.m_21552_().m_22265_());
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// The predicate ignores all of its arguments, so whether a fake purpoid may spawn depends
		// on the procedure alone. REPLACE overrides any placement already registered for the type,
		// and NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap sets where spawn
		// attempts are tried.
		event.register(FAKE_PURPOID.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (type, world, reason, pos, random) -> PurpoidSpawnConditionProcedure.execute(), SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
