/*
 * Returns true for a WildSheepEntity with m_6162_ false and m_20145_ false when DATA_ColorSpot is
 * "White", or when DATA_isMale is true and DATA_ColorSpot is "WhiteMale".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteSheepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A male with "White" also passes through the first alternative; the "WhiteMale"
		// alternative needs DATA_isMale to be true.
		return (entity.m_20145_() == false) && ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == false) && ((entity instanceof WildSheepEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "")
				.equals("White")
				|| entity instanceof WildSheepEntity _datEntBLS && (boolean) _datEntBLS.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) == true && (entity instanceof WildSheepEntity _datEntL4 ? _datEntL4.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "")
						.equals("WhiteMale"));
	}
}
