/*
 * Returns whether a WildSheepEntity should show the black super-wooly fleece.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperWoolyBlackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All five clauses must hold: fails m_20145_, no m_6162_, not DATA_isSheared,
		// DATA_WoolPotential "SuperWooly" and DATA_ColorBase "Black". A non-sheep passes the
		// sheared clause but fails the string comparisons on "".
		return !(entity.m_20145_()) && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()))
				&& (!(entity instanceof WildSheepEntity _datEntMobSheepSHEARED2 && _datEntMobSheepSHEARED2.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared)))
				&& (entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly")
				&& (entity instanceof WildSheepEntity _datEntS5 ? _datEntS5.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("Black");
	}
}
