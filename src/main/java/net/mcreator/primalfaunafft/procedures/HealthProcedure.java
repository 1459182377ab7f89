/*
 * Builds the fauna book's health line for the entity the held item points to, rounding both
 * values, so 7.5 of 10 reads "Health: 8/10". Otherwise it gives an empty string.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealthProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity display = FaunaBookDisplayProcedure.execute(world, x, y, z, entity);
		if (display instanceof LivingEntity _livEnt)
			return "Health: " + Math.round(_livEnt.m_21223_()) + "/" + Math.round(_livEnt.m_21233_());
		return "";
	}
}
