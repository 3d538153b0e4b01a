/*
 * Restores a living entity's health to its maximum, taking the entity from the dependency map
 * under the key entity.
 */
package net.mcreator.oinfinito.procedures;

import java.util.Map;

import net.mcreator.oinfinito.OInfinitoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class InfinitoQuandoOComandoForExecutadoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present key holding null returns silently; only a missing key logs the warning.
			if (!dependencies.containsKey("entity"))
				OInfinitoMod.LOGGER.warn("Failed to load dependency entity for procedure InfinitoQuandoOComandoForExecutado!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
