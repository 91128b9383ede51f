package net.selrator.init;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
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
	public static final RegistryObject<EntityType<LureEntity>> CHARMER = register("charmer", EntityType.Builder.<LureEntity>m_20704_(LureEntity::new, MobCategory.WATER_CREATURE).m_20699_(1.5F, 1.0F));
	public static final RegistryObject<EntityType<PurpoidEntity>> FAKE_PURPOID = register("fake_purpoid", EntityType.Builder.<PurpoidEntity>m_20704_(PurpoidEntity::new, MobCategory.CREATURE).m_20699_(0.8F, 0.8F));
	public static final RegistryObject<EntityType<SmokeBallEntity>> SMOKE_BALL = register("smoke_ball", EntityType.Builder.<SmokeBallEntity>m_20704_(SmokeBallEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final RegistryObject<EntityType<HermitEntity>> HERMIT = register("hermit", EntityType.Builder.<HermitEntity>m_20704_(HermitEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<JellyfishEntity>> FAKE_JELLYFISH = register("fake_jellyfish", EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<CassiopeaJellyfishEntity>> FAKE_CASSIOPEA_JELLYFISH = register("fake_cassiopea_jellyfish", EntityType.Builder.<CassiopeaJellyfishEntity>m_20704_(CassiopeaJellyfishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<ImmortalJellyfishEntity>> FAKE_IMMORTAL_JELLYFISH = register("fake_immortal_jellyfish", EntityType.Builder.<ImmortalJellyfishEntity>m_20704_(ImmortalJellyfishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<BoxJellyfishEntity>> FAKE_BOX_JELLYFISH = register("fake_box_jellyfish", EntityType.Builder.<BoxJellyfishEntity>m_20704_(BoxJellyfishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 0.6F));
	public static final RegistryObject<EntityType<EetleEntity>> EETLE = register("eetle", EntityType.Builder.<EetleEntity>m_20704_(EetleEntity::new, MobCategory.MONSTER).m_20699_(1.0F, 0.8F));
	public static final RegistryObject<EntityType<StickInsectEntity>> STICK_INSECT = register("stick_insect", EntityType.Builder.<StickInsectEntity>m_20704_(StickInsectEntity::new, MobCategory.CREATURE).m_20699_(0.5F, 0.3F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHARMER.get(), LureEntity.createAttributes().m_22265_());
		event.put(HERMIT.get(), HermitEntity.createAttributes().m_22265_());
		event.put(STICK_INSECT.get(), StickInsectEntity.createAttributes().m_22265_());
		for (RegistryObject<? extends EntityType<? extends FakeCreatureEntity>> fake : List.of(FAKE_PURPOID, FAKE_JELLYFISH, FAKE_CASSIOPEA_JELLYFISH, FAKE_IMMORTAL_JELLYFISH, FAKE_BOX_JELLYFISH, EETLE))
			event.put(fake.get(), Mob.m_21552_().m_22265_());
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		event.register(FAKE_PURPOID.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (type, world, reason, pos, random) -> PurpoidSpawnConditionProcedure.execute(), SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
