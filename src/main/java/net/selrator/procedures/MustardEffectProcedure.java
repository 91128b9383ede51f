/*
 * Calls m_20095_ on the given entity, doing nothing for null.
 */
package net.selrator.procedures;

import net.minecraft.world.entity.Entity;

public class MustardEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
