/*
 * Returns false for a null entity; otherwise returns whatever the entity's m_20072_ reports.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;

public class IsSwimmingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20072_();
	}
}
