/*
 * Places the default pheasant nest state at the floored position with flag 3, which updates
 * neighbours and clients, only on a server level.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PheasantPlaceNestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7731_(BlockPos.m_274561_(x, y, z), PrimalfaunaModBlocks.PHEASANT_NEST.get().m_49966_(), 3);
	}
}
