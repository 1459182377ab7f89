package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A calf born with DATA_UnsetGenetics takes the nearest adult female within 4 blocks, where it was
 * summoned, as its mother. Its traits already came with the birth.
 */
public class CowNewbornProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CattleEntity _baby && _baby.m_20088_().m_135370_(CattleEntity.DATA_UnsetGenetics)) {
			final Vec3 _center = new Vec3(x, y, z);
			_baby.m_20088_().m_135381_(CattleEntity.DATA_HasMother, world.m_6443_(CattleEntity.class, new AABB(_center, _center).m_82400_(4.0), e -> !e.m_6162_() && !e.m_20088_().m_135370_(CattleEntity.DATA_isMale)).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).map(Entity::m_20149_).orElse(""));
			_baby.m_20088_().m_135381_(CattleEntity.DATA_UnsetGenetics, false);
		}
	}
}
