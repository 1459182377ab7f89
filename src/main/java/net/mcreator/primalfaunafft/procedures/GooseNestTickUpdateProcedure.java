/*
 * Runs five nest procedures on the same position in a fixed sequence, each one finishing before
 * the next starts, so any world change made by an earlier step is in place for the later ones.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GooseNestTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GooseNestEggHeatProcedure.execute(world, x, y, z);
		NestGetsGooseEggProcedure.execute(world, x, y, z);
		NestBlockstateProcedure.execute(world, x, y, z);
		GooseFindNestProcedure.execute(world, x, y, z);
		GooseNestHatchProcedure.execute(world, x, y, z);
	}
}
