/*
 * Runs one incubator update at a position: IncubatorHeatProcedure first, then
 * IncubatorHatchProcedure, with the same world and coordinates.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IncubatorTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      IncubatorHeatProcedure.execute(world, x, y, z);
      IncubatorHatchProcedure.execute(world, x, y, z);
   }
}
