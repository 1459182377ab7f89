/*
 * Returns true for a WildSheepEntity that is neither DATA_isMale nor m_6162_(), is not m_20145_(),
 * and has "Wildtype" in DATA_ColorBase.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorMouflonEweProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A ewe with "SoftMouflon" is rejected here even though the lamb check accepts that value.
		return !entity.m_20145_() && !(((entity instanceof WildSheepEntity _datEntC0) && _datEntC0.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)) || (entity instanceof LivingEntity _livEntC1 && _livEntC1.m_6162_()))
				&& (entity instanceof WildSheepEntity _datEntC2 ? _datEntC2.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("Wildtype");
	}
}
