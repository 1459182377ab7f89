/*
 * Spawns a new wild sheep by running a summon command at (x, y, z) on the server. The command data
 * sets DataUnsetGenetics and DataValidBaby, an Age of -48000 and a random DataisMale. Each trait
 * comes from either the entity's own value or its stored Father value with equal odds: spot color,
 * base color, horns, personality, size and wool potential.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SheepBirthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean MaleOrNot = false;
		// Only a ServerLevel runs the command, so no sheep is spawned on any other world. The
		// source sits at (x, y, z) with permission level 4, and the "~ ~ ~" coordinates resolve
		// against that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon primalfauna:wild_sheep ~ ~ ~ {DataUnsetGenetics:1b, DataValidBaby:1b, Age:-48000, DataisMale:" + (Math.random() < 0.5 ? "0b" : "1b") + ", DataColorSpot:"
							+ ((Math.random() < 0.5) ? ((entity instanceof WildSheepEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : ""))
									: (entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(WildSheepEntity.DATA_FatherColorSpot) : ""))
							+ ", DataColorBase:"
							+ ((Math.random() < 0.5) ? ((entity instanceof WildSheepEntity _datEntS5 ? _datEntS5.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : ""))
									: (entity instanceof WildSheepEntity _datEntS6 ? _datEntS6.m_20088_().m_135370_(WildSheepEntity.DATA_FatherColorBase) : ""))
							+ ", DataHorns:"
							+ ((Math.random() < 0.5) ? ((entity instanceof WildSheepEntity _datEntS8 ? _datEntS8.m_20088_().m_135370_(WildSheepEntity.DATA_FatherHorns) : ""))
									: (entity instanceof WildSheepEntity _datEntS9 ? _datEntS9.m_20088_().m_135370_(WildSheepEntity.DATA_Horns) : ""))
							+ ", DataPersonality:"
							+ ((Math.random() < 0.5) ? ((entity instanceof WildSheepEntity _datEntS11 ? _datEntS11.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : ""))
									: (entity instanceof WildSheepEntity _datEntS12 ? _datEntS12.m_20088_().m_135370_(WildSheepEntity.DATA_FatherPersonality) : ""))
							+ ", DataSize:"
							+ ((Math.random() < 0.5) ? ((entity instanceof WildSheepEntity _datEntS14 ? _datEntS14.m_20088_().m_135370_(WildSheepEntity.DATA_Size) : ""))
									: (entity instanceof WildSheepEntity _datEntS15 ? _datEntS15.m_20088_().m_135370_(WildSheepEntity.DATA_FatherSize) : ""))
							+ ", DataWoolPotential:"
							+ ((Math.random() < 0.5) ? ((entity instanceof WildSheepEntity _datEntS17 ? _datEntS17.m_20088_().m_135370_(WildSheepEntity.DATA_FatherWoolPotential) : ""))
									: (entity instanceof WildSheepEntity _datEntS18 ? _datEntS18.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : ""))
							+ "}");
	}
}
