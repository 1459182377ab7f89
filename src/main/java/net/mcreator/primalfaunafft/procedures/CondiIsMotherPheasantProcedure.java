package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CondiIsMotherPheasantProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Holds while the chick's own mother, stored by UUID in DATA_HasMother, is within the 8 blocks
		// the follow goal searches. An empty link matches no one.
		String mother = entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_HasMother) : "";
		final Vec3 _center = new Vec3(x, y, z);
		return !world.m_6443_(PheasantEntity.class, new AABB(_center, _center).m_82400_(8.0), e -> e.m_20149_().equals(mother)).isEmpty();
	}
}
