/*
 * Returns true for a WildSheepEntity with m_20145_ and m_6162_ false, DATA_isSheared and
 * DATA_isMale not true, DATA_WoolPotential exactly "Wooly" and DATA_ColorBase "DarkBrown";
 * "SuperWooly" fails. A non-sheep passes the negated checks but fails on the "" fallback.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoolyDarkBrownEweProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20145_() == false) && ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == false)
				&& (!(entity instanceof WildSheepEntity _datEntBLS && (boolean) _datEntBLS.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared) == true))
				&& (!(entity instanceof WildSheepEntity _datEntBLS && (boolean) _datEntBLS.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) == true))
				&& ((entity instanceof WildSheepEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")
						.equals("Wooly"))
				&& ((entity instanceof WildSheepEntity _datEntL4 ? _datEntL4.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "")
						.equals("DarkBrown"));
	}
}
