/*
 * Through FakeCreatureEntity, spawning this mob summons upgrade_aquatic's box_jellyfish when that
 * mod is loaded and JELLYFISH_SPAWN is on.
 */
package net.selrator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.selrator.configuration.JellyfishSpawningConfiguration;

public class BoxJellyfishEntity extends FakeCreatureEntity {
	public BoxJellyfishEntity(EntityType<BoxJellyfishEntity> type, Level world) {
		super(type, world, "upgrade_aquatic", JellyfishSpawningConfiguration.JELLYFISH_SPAWN::get, "box_jellyfish");
	}
}
