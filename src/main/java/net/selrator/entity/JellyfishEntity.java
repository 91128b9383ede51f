package net.selrator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.selrator.configuration.JellyfishSpawningConfiguration;

public class JellyfishEntity extends FakeCreatureEntity {
	private static final String[] KINDS = {"box_jellyfish", "cassiopea_jellyfish", "immortal_jellyfish"};

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world, "upgrade_aquatic", JellyfishSpawningConfiguration.JELLYFISH_SPAWN::get);
	}

	@Override
	protected String creature() {
		return KINDS[this.f_19796_.m_188503_(KINDS.length)];
	}
}
