/*
 * Decides what wool item a WildSheepEntity drops at the given position, based on its
 * DATA_ColorSpot string. Suffolk, White and WhiteMale spawn one Blocks.f_50041_ item.
 * SuffolkFemale does the same, but only when DATA_isMale is false. Piebald picks between that item
 * and ColorBaseWoolProcedure with equal odds. Every other value goes to ColorBaseWoolProcedure,
 * including the empty string that a non-sheep entity reads as.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ColorWhiteWoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The data value is read again for each comparison. A SuffolkFemale sheep with DATA_isMale
		// set matches nothing here, so it falls through to ColorBaseWoolProcedure.
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Suffolk"))
				|| ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("White"))
				|| ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("WhiteMale"))
				|| ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("SuffolkFemale")
						&& !(entity instanceof WildSheepEntity _datEntL && _datEntL.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)))) {
			// The item is only spawned on a ServerLevel; on any other LevelAccessor this branch
			// drops nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
				// m_32010_(10) is applied to the new item entity before m_7967_ adds it to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Piebald")) {
			// Math.random() gives a value in [0, 1), so each path is taken about half the time.
			if (Math.random() < 0.5) {
				ColorBaseWoolProcedure.execute(world, x, y, z, entity);
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50041_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Non-sheep entities also reach this line, because their spot value is "".
			ColorBaseWoolProcedure.execute(world, x, y, z, entity);
		}
	}
}
