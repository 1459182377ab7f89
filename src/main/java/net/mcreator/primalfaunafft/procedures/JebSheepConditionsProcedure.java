/*
 * Hands a WildSheepEntity to JebProcedure only when its DATA_ColorSpot is one of the listed spot
 * colours. This procedure therefore decides which sheep may have their wool colour cycled. A
 * non-sheep reads "" for every comparison, so it never qualifies.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class JebSheepConditionsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the isMale test only qualifies "SuffolkFemale". Suffolk,
		// White and WhiteMale spots pass regardless of isMale. A SuffolkFemale spot passes only
		// when isMale is false.
		if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("Suffolk")
				|| (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("White")
				|| (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("WhiteMale")
				|| (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "").equals("SuffolkFemale")
						&& !(entity instanceof WildSheepEntity _datEntB ? _datEntB.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false)) {
			JebProcedure.execute(entity);
		}
	}
}
