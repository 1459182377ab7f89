package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IncubatorHatchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The incubator takes eggs of both birds, so both hatch rules run on its slots.
		GooseNestHatchProcedure.execute(world, x, y, z);
		PheasantNestHatchProcedure.execute(world, x, y, z);
	}
}
