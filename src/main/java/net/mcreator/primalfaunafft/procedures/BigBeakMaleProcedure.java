/*
 * Returns true for a GooseEntity whose DATA_BeakType equals "Big", whose DATA_isMale is true, and
 * which reports neither m_6162_ nor m_20145_. Non-goose entities read "" and so give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigBeakMaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_BeakType) : "").equals("Big")
				&& entity instanceof GooseEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(GooseEntity.DATA_isMale)) && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_())
				&& !entity.m_20145_();
	}
}
