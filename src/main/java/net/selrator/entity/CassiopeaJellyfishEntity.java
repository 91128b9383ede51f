/*
 * Through FakeCreatureEntity, each spawn of this mob summons upgrade_aquatic's cassiopea_jellyfish
 * if that mod is loaded and JELLYFISH_SPAWN is on.
 */
package net.selrator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.selrator.configuration.JellyfishSpawningConfiguration;

public class CassiopeaJellyfishEntity extends FakeCreatureEntity {
	public CassiopeaJellyfishEntity(EntityType<CassiopeaJellyfishEntity> type, Level world) {
		super(type, world, "upgrade_aquatic", JellyfishSpawningConfiguration.JELLYFISH_SPAWN::get, "cassiopea_jellyfish");
	}
}
