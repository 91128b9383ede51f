/*
 * Through FakeCreatureEntity, spawning this mob summons endergetic's purpoid when that mod is
 * loaded and PURPOID_SPAWN allows it.
 */
package net.selrator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.selrator.configuration.JellyfishSpawningConfiguration;

public class PurpoidEntity extends FakeCreatureEntity {
	public PurpoidEntity(EntityType<PurpoidEntity> type, Level world) {
		super(type, world, "endergetic", JellyfishSpawningConfiguration.PURPOID_SPAWN::get, "purpoid");
	}
}
