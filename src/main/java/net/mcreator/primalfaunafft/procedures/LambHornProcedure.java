/*
 * Returns true only for an entity where m_20145_ is false and m_6162_ is true (checked on
 * LivingEntity). Its horns must also be Wildtype, or Merino with isMale set.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LambHornProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The two tests on the first line are required in every case. Only the horn condition in
		// the parentheses has alternatives. An entity that is not a LivingEntity gets false from
		// the m_6162_ check.
		return !entity.m_20145_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
				&& ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Horns) : "").equals("Wildtype")
						|| (entity instanceof WildSheepEntity _datEntB ? _datEntB.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false)
								&& (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Horns) : "").equals("Merino"));
	}
}
