/*
 * When the savage_and_ravage mod is not loaded, calls m_146870_ on the given entity, unless
 * m_5776_ on its level is true; a null entity is ignored.
 */
package net.selrator.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModList;

public class HermitSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(ModList.get().isLoaded("savage_and_ravage"))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
