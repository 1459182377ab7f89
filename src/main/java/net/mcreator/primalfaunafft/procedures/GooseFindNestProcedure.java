package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GooseFindNestProcedure {
	/**
	 * The nearest adult female goose within 16 blocks walks to the nest while she lays fertile eggs
	 * (negative DATA_Fertility) or while the nest holds eggs, so she lays into it and sits on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x + 0.5, y, z + 0.5);
		BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		boolean eggs = _bs.m_60734_().m_49965_().m_61081_("eggs") instanceof IntegerProperty _ip && _bs.m_61143_(_ip) > 0;
		world.m_6443_(GooseEntity.class, new AABB(_center, _center).m_82400_(16),
				e -> !e.m_6162_() && !e.m_20088_().m_135370_(GooseEntity.DATA_isMale) && (eggs || e.m_20088_().m_135370_(GooseEntity.DATA_Fertility) < 0)).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().ifPresent(_mother -> _mother.m_21573_().m_26519_(x + 0.5, y, z + 0.5, 1));
	}
}
