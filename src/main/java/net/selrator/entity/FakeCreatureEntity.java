/*
 * Base for mobs whose spawn is turned into a summon of another mod's creature. Subclasses pass a
 * mod id, a supplier read at spawn time, and one or more creature names. m_6518_ first lets the
 * superclass finish. It then builds an id in that mod's namespace from one name chosen through
 * f_19796_, and summons that type at this mob's block position if all three checks pass. Last, it
 * calls m_146870_ on itself whether or not anything was summoned.
 */
package net.selrator.entity;

import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FakeCreatureEntity extends PathfinderMob {
	private final String modid;
	private final BooleanSupplier enabled;
	/**
	 * These are names, not ids; each is joined with modid only when a spawn happens.
	 */
	private final String[] creatures;

	protected FakeCreatureEntity(EntityType<? extends FakeCreatureEntity> type, Level world, String modid, BooleanSupplier enabled, String... creatures) {
		super(type, world);
		this.modid = modid;
		this.enabled = enabled;
		this.creatures = creatures;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData data = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The id is built before any check runs, so creatures needs at least one name even when
		// the mod is absent.
		ResourceLocation id = new ResourceLocation(modid, creatures[this.f_19796_.m_188503_(creatures.length)]);
		// ENTITY_TYPES answers an unknown id with its default type.
		if (ModList.get().isLoaded(modid) && enabled.getAsBoolean() && ForgeRegistries.ENTITY_TYPES.containsKey(id))
			ForgeRegistries.ENTITY_TYPES.getValue(id).m_20592_(world.m_6018_(), this.m_20183_(), MobSpawnType.MOB_SUMMONED);
		this.m_146870_();
		return data;
	}
}
