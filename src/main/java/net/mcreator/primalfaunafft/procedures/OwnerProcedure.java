/*
 * Gives the fauna book's owner line for the tamable animal the held item points to. It is an empty
 * string when the animal is not tamable or no owner is found.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class OwnerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity display = FaunaBookDisplayProcedure.execute(world, x, y, z, entity);
		if (display instanceof TamableAnimal _tamEnt && _tamEnt.m_269323_() != null)
			return "Owner: " + _tamEnt.m_269323_().m_5446_().getString();
		return "";
	}
}
