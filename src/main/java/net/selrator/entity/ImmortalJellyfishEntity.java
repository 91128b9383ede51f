/*
 * Through FakeCreatureEntity, each spawn of this mob summons upgrade_aquatic's immortal_jellyfish
 * if that mod is loaded and JELLYFISH_SPAWN is on.
 */
package net.selrator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.selrator.configuration.JellyfishSpawningConfiguration;

public class ImmortalJellyfishEntity extends FakeCreatureEntity {
	public ImmortalJellyfishEntity(EntityType<ImmortalJellyfishEntity> type, Level world) {
		super(type, world, "upgrade_aquatic", JellyfishSpawningConfiguration.JELLYFISH_SPAWN::get, "immortal_jellyfish");
	}
}
