/*
 * Returns true for a DATA_isMale WildSheepEntity that is not m_6162_() and not m_20145_(), with
 * exactly "Wildtype" in DATA_ColorBase.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorMouflonRamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the lamb check, "SoftMouflon" is not accepted, and a non-sheep entity fails at
		// the DATA_isMale pattern match.
		return !entity.m_20145_() && (((entity instanceof WildSheepEntity _datEntC0) && _datEntC0.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)) && !(entity instanceof LivingEntity _livEntC1 && _livEntC1.m_6162_()))
				&& (entity instanceof WildSheepEntity _datEntC2 ? _datEntC2.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("Wildtype");
	}
}
