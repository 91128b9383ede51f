/*
 * Returns true only when the entity's persistent-data double "Anim" equals 2; a null entity yields
 * false.
 */
package net.selrator.procedures;

import net.minecraft.world.entity.Entity;

public class HermitDrinkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Anim") == 2) {
			return true;
		}
		return false;
	}
}
