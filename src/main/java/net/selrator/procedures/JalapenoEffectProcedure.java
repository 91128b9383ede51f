/*
 * Calls m_20254_ with 2 on the given entity, ignoring null.
 */
package net.selrator.procedures;

import net.minecraft.world.entity.Entity;

public class JalapenoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
