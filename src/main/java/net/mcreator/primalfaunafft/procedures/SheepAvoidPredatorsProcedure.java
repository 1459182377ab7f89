/*
 * Sheep use the shared AvoidPredatorsProcedure check unchanged and return its boolean result as
 * their own.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SheepAvoidPredatorsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return AvoidPredatorsProcedure.execute(world, x, y, z, entity);
	}
}
