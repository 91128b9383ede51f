/*
 * Returns the inverse of the savage_and_ravage load check: true when it is absent.
 */
package net.selrator.procedures;

import net.minecraftforge.fml.ModList;

public class NoRavageProcedure {
	public static boolean execute() {
		if (!(ModList.get().isLoaded("savage_and_ravage"))) {
			return true;
		}
		return false;
	}
}
