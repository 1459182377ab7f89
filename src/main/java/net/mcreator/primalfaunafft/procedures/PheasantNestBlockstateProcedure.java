package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PheasantNestBlockstateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pheasant nest shows its eggs the same way as the goose nest.
		NestBlockstateProcedure.execute(world, x, y, z);
	}
}
