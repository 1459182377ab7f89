/*
 * Checks whether a wild sheep's spot colour allows dyeing and, if so, hands both entities on to
 * DyeingSheepProcedure.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class DyeingSheepConditionsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Suffolk, White and WhiteMale pass for any sex, while SuffolkFemale passes only if isMale
		// is false. A non-sheep reads as an empty string, matches none of these and is never dyed.
		if ((entity instanceof WildSheepEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Suffolk")
				|| (entity instanceof WildSheepEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("White")
				|| (entity instanceof WildSheepEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("WhiteMale")
				|| ((entity instanceof WildSheepEntity _datEntSetS ? _datEntSetS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("SuffolkFemale")
						&& !(entity instanceof WildSheepEntity _datEntS && _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)) == true)) {
			DyeingSheepProcedure.execute(entity, sourceentity);
		}
	}
}
