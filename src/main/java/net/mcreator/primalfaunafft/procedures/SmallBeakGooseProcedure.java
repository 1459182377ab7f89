/*
 * Returns true for a GooseEntity whose DATA_BeakType equals "Wildtype" and whose m_20145_ flag is
 * false; other entity types never match.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class SmallBeakGooseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GooseEntity dataEntX23 ? dataEntX23.m_20088_().m_135370_(GooseEntity.DATA_BeakType) : "").equals("Wildtype"))
				&& (!entity.m_20145_());
	}
}
