package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CondigGenderDeerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The breed goal pairs this deer with the nearest other one in love within 8 blocks.
		// Breeding goes on only when that partner is of the opposite sex.
		final Vec3 _center = new Vec3(x, y, z);
		DeerEntity partner = world.m_6443_(DeerEntity.class, new AABB(_center, _center).m_82400_(8.0), e -> e != entity && e.m_27593_()).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
		return partner != null && partner.m_20088_().m_135370_(DeerEntity.DATA_isMale) != (entity instanceof DeerEntity _datEntL && _datEntL.m_20088_().m_135370_(DeerEntity.DATA_isMale));
	}
}
