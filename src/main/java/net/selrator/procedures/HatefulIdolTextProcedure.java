/*
 * Returns a requirement notice when the savage_and_ravage mod is absent, otherwise an empty
 * string.
 */
package net.selrator.procedures;

import net.minecraftforge.fml.ModList;

public class HatefulIdolTextProcedure {
	public static String execute() {
		if (!(ModList.get().isLoaded("savage_and_ravage"))) {
			return "Savage & Ravage required";
		}
		return "";
	}
}
