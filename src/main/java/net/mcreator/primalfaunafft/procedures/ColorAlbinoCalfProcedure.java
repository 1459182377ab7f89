/*
 * Returns true when m_20145_ is false, m_6162_ is true and DATA_ColorSpot equals "Albino", with no
 * check on sex.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorAlbinoCalfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A living non-cattle entity reads "" as its spot colour, so it fails the last test.
		return (!entity.m_20145_() && (entity instanceof LivingEntity _livEntA1 && _livEntA1.m_6162_())
				&& (((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "")).equals("Albino")));
	}
}
