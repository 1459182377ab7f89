/*
 * Summons a new primalfauna:cattle at (x, y, z) by running a command on a ServerLevel. Each trait
 * of the calf comes from either the entity's own data or its matching Father field, with separate
 * even odds per trait. The calf starts at Age -48000 with DataUnsetGenetics and DataValidBaby set.
 * On any other LevelAccessor nothing is spawned.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CowBirthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// The command source sits at (x, y, z) with permission level 4 and no entity, so "~ ~ ~"
		// resolves to that point. Every Math.random() call is independent, so a calf can take, for
		// example, the mother's DataColorSpot and the father's DataColorBase. DataisMale is a
		// fresh coin flip written as 0b or 1b, and DataIsDairy is written as true or false from
		// string concatenation. A non-cattle entity contributes "" for every string trait and
		// false for DataIsDairy.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"summon primalfauna:cattle ~ ~ ~ {DataUnsetGenetics:1b, DataValidBaby:1b, Age:-48000, DataisMale:" + (Math.random() < 0.5 ? "0b" : "1b") + ", DataColorSpot:"
							+ (Math.random() < 0.5 ? (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "")
									: (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_FatherColorSpot) : ""))
							+ ", DataColorBase:"
							+ (Math.random() < 0.5 ? (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_FatherColorBase) : "")
									: (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : ""))
							+ ", DataHorns:"
							+ (Math.random() < 0.5 ? (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_FatherHorns) : "")
									: (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Horns) : ""))
							+ ", DataPersonality:" + (Math.random() < 0.5
									? (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_FatherPersonality) : "")
									: (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : ""))
							+ ", DataSize:"
							+ (Math.random() < 0.5 ? (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_FatherSize) : "")
									: (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Size) : ""))
							+ ", DataIsDairy:" + (Math.random() < 0.5 ? (entity instanceof CattleEntity _datEntL10 && _datEntL10.m_20088_().m_135370_(CattleEntity.DATA_IsDairy))
									: (entity instanceof CattleEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(CattleEntity.DATA_FatherDairy)))
							+ ", DataMootationType:"
							+ (Math.random() < 0.5
									? (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "")
									: (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_FatherMootationType) : ""))
							+ "}");
	}
}
