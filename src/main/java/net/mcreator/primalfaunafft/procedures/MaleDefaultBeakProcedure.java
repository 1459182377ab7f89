/*
 * Returns true only for a GooseEntity with BeakType "Wildtype" and isMale set, when m_6162_ and
 * m_20145_ are both false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaleDefaultBeakProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Non-geese read "" for BeakType and false for isMale, so both checks fail and the result
		// is false.
		return ((((entity instanceof GooseEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(GooseEntity.DATA_BeakType) : "")).equals("Wildtype") ? true : false) && ((entity instanceof GooseEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(GooseEntity.DATA_isMale) : false)) && (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6162_() : false) && !(entity.m_20145_())));
	}
}
