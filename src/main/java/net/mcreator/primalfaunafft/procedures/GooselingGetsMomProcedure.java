package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A gosling with DATA_UnsetMom takes the nearest adult female within 4 blocks as its mother. Without
 * one the flag stays set, so the next tick tries again.
 */
public class GooselingGetsMomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GooseEntity _baby && _baby.m_6162_() && _baby.m_20088_().m_135370_(GooseEntity.DATA_UnsetMom)) {
			final Vec3 _center = new Vec3(x, y, z);
			world.m_6443_(GooseEntity.class, new AABB(_center, _center).m_82400_(4.0), e -> !e.m_6162_() && !e.m_20088_().m_135370_(GooseEntity.DATA_isMale)).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).ifPresent(mother -> {
				_baby.m_20088_().m_135381_(GooseEntity.DATA_HasMother, mother.m_20149_());
				_baby.m_20088_().m_135381_(GooseEntity.DATA_UnsetMom, false);
			});
		}
	}
}
