package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A gosling whose mother is no longer within 16 blocks loses the link and gets DATA_UnsetMom back, so
 * GooselingGetsMomProcedure finds it a new mother.
 */
public class GooseSetMotherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GooseEntity _baby && _baby.m_6162_() && !_baby.m_20088_().m_135370_(GooseEntity.DATA_UnsetMom)) {
			String mother = _baby.m_20088_().m_135370_(GooseEntity.DATA_HasMother);
			final Vec3 _center = new Vec3(x, y, z);
			if (world.m_6443_(GooseEntity.class, new AABB(_center, _center).m_82400_(16.0), e -> e.m_20149_().equals(mother)).isEmpty()) {
				_baby.m_20088_().m_135381_(GooseEntity.DATA_HasMother, "");
				_baby.m_20088_().m_135381_(GooseEntity.DATA_UnsetMom, true);
			}
		}
	}
}
