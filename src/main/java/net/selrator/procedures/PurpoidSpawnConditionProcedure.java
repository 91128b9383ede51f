/*
 * Returns true when Mth.m_216271_, given a fresh RandomSource and bounds 1 and 15, yields 1;
 * otherwise false.
 */
package net.selrator.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PurpoidSpawnConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
			return true;
		}
		return false;
	}
}
