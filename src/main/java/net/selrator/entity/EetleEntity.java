/*
 * Through FakeCreatureEntity, this mob summons endergetic's eetle whenever that mod is loaded,
 * because its supplier always returns true.
 */
package net.selrator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EetleEntity extends FakeCreatureEntity {
	public EetleEntity(EntityType<EetleEntity> type, Level world) {
		super(type, world, "endergetic", () -> true, "eetle");
	}
}
