/*
 * Runs five nest procedures at one block position in a fixed order, so each later step works on
 * whatever the earlier steps in the same call left in the world.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PheasantNestTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PheasantNestEggHeatProcedure.execute(world, x, y, z);
		NestGetsPheasantEggProcedure.execute(world, x, y, z);
		PheasantNestBlockstateProcedure.execute(world, x, y, z);
		PheasantFindNestProcedure.execute(world, x, y, z);
		PheasantNestHatchProcedure.execute(world, x, y, z);
	}
}
