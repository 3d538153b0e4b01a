/*
 * Answers the glint question with true whatever the map holds.
 */
package net.mcreator.oinfinito.procedures;

import java.util.Map;

public class OINFINITOMakeItemGlowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
