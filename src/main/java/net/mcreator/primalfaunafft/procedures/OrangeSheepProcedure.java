/*
 * Returns true for a WildSheepEntity with DATA_ColorBase "Orange" when both m_20145_ and m_6162_
 * are false, the reverse of the lamb check's m_6162_ test.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrangeSheepProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A living entity that is not a WildSheepEntity passes the first two tests but fails on
		// the empty color string.
		return !entity.m_20145_() && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))
				&& (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "")).equals("Orange"));
	}
}
