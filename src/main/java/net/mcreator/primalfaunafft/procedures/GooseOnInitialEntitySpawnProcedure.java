package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GooseOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A male is set half the time. Sex is fixed before the genetics defaults run.
		if (Math.random() < 0.5) {
			if (entity instanceof GooseEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GooseEntity.DATA_isMale, true);
		}
		DefaultGeneticsGooseSpawnProcedure.execute(world, x, y, z, entity);
	}
}
