package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps a lamb linked to a mother: while the one in DATA_HasMother is not within 16 blocks, the
 * lamb takes the nearest adult female within 4 blocks, or none.
 */
public class SheepSetMotherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Breeding placeholders (no DATA_ValidBaby) and newborns still waiting for their newborn
		// step (DATA_UnsetGenetics) are left alone.
		if (entity instanceof WildSheepEntity _baby && _baby.m_6162_() && _baby.m_20088_().m_135370_(WildSheepEntity.DATA_ValidBaby) && !_baby.m_20088_().m_135370_(WildSheepEntity.DATA_UnsetGenetics)) {
			String mother = _baby.m_20088_().m_135370_(WildSheepEntity.DATA_HasMother);
			final Vec3 _center = new Vec3(x, y, z);
			if (world.m_6443_(WildSheepEntity.class, new AABB(_center, _center).m_82400_(16.0), e -> e.m_20149_().equals(mother)).isEmpty())
				_baby.m_20088_().m_135381_(WildSheepEntity.DATA_HasMother, world.m_6443_(WildSheepEntity.class, new AABB(_center, _center).m_82400_(4.0), e -> !e.m_6162_() && !e.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)).stream()
						.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).map(Entity::m_20149_).orElse(""));
		}
	}
}
