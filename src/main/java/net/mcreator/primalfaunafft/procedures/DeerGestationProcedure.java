/*
 * Advances a pregnant deer's DATA_Gestation counter by one per call and gives birth once it
 * reaches 24000. Birth summons one or two calves at (x, y, z), then resets the counter to 0 and
 * clears DATA_IsPregnant. Later calls then do nothing until the pregnancy flag is set again.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeerGestationProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		double NumberOfBabies = 0;
		// The litter size, 1 or 2 with equal odds, is drawn on every call but is only used on the
		// call that reaches 24000.
		if (Math.random() < 0.5) {
			NumberOfBabies = 1;
		} else {
			NumberOfBabies = 2;
		}
		if ((entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(DeerEntity.DATA_IsPregnant) : false) : false)) {
			if (entity instanceof DeerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(DeerEntity.DATA_Gestation, (int) ((entity instanceof DeerEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeerEntity.DATA_Gestation) : 0) + 1));
			// For example, a counter at 23999 becomes 24000 just above and triggers birth in that
			// same call.
			if (((entity instanceof DeerEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeerEntity.DATA_Gestation) : 0)) >= 24000) {
				for (int index0 = 0; index0 < (int) (NumberOfBabies); index0++) {
					// These calves get only DataUnsetGenetics, DataValidBaby and Age:-48000, with
					// no inherited trait fields. Outside a ServerLevel no calves appear, yet the
					// counter and flag are still reset.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"summon primalfauna:deer ~ ~ ~ {DataUnsetGenetics:1b, DataValidBaby:1b, Age:-48000}");
				}
				if (entity instanceof DeerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DeerEntity.DATA_Gestation, (int) (0));
				if (entity instanceof DeerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(DeerEntity.DATA_IsPregnant, false);
			}
		}
	}
}
