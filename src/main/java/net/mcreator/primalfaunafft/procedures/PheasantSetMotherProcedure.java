package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A chick whose mother is no longer within 16 blocks loses the link and gets DATA_UnsetMom back, so
 * PheasantBabyGetsMomProcedure finds it a new mother.
 */
public class PheasantSetMotherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PheasantEntity _baby && _baby.m_6162_() && !_baby.m_20088_().m_135370_(PheasantEntity.DATA_UnsetMom)) {
			String mother = _baby.m_20088_().m_135370_(PheasantEntity.DATA_HasMother);
			final Vec3 _center = new Vec3(x, y, z);
			if (world.m_6443_(PheasantEntity.class, new AABB(_center, _center).m_82400_(16.0), e -> e.m_20149_().equals(mother)).isEmpty()) {
				_baby.m_20088_().m_135381_(PheasantEntity.DATA_HasMother, "");
				_baby.m_20088_().m_135381_(PheasantEntity.DATA_UnsetMom, true);
			}
		}
	}
}
