package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PheasantNestEggHeatProcedure {
	/**
	 * The eggs in the nest warm up only while an adult female pheasant sits within a block of it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		if (!world.m_6443_(PheasantEntity.class, new AABB(_center, _center).m_82400_(1), e -> !e.m_6162_() && !e.m_20088_().m_135370_(PheasantEntity.DATA_isMale)).isEmpty())
			IncubatorHeatProcedure.execute(world, x, y, z);
	}
}
