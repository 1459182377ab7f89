package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AvoidPredatorsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || entity instanceof Mob _mob && _mob.m_5912_())
			return false;
		// The avoid goal flees the nearest living entity within 8 blocks, so flight is allowed only
		// when that one is a hostile mob and the animal is not attacking. Players are left to the personality-gated goal.
		final Vec3 _center = new Vec3(x, y, z);
		return world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(8.0), e -> e != entity).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.orElse(null) instanceof Enemy;
	}
}
