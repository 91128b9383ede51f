/*
 * Returns true exactly when the mod list reports savage_and_ravage as loaded.
 */
package net.selrator.procedures;

import net.minecraftforge.fml.ModList;

public class IfSavageProcedure {
	public static boolean execute() {
		if (ModList.get().isLoaded("savage_and_ravage")) {
			return true;
		}
		return false;
	}
}
