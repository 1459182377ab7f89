/*
 * Gives the fauna book's name line: "Name: " plus the display name of the entity the held item
 * points to, or an empty string.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity display = FaunaBookDisplayProcedure.execute(world, x, y, z, entity);
		if (display != null)
			return "Name: " + display.m_5446_().getString();
		return "";
	}
}
