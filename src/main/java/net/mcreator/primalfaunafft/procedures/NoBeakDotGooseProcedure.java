/*
 * True when m_20145_ is false and the GooseEntity either has DATA_BeakType "Big" or is not male. A
 * non-goose with m_20145_ false also gives true, because the male test fails for it.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class NoBeakDotGooseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_BeakType) : "").equals("Big")
				|| !(entity instanceof GooseEntity _datEntL1 && (_datEntL1.m_20088_().m_135370_(GooseEntity.DATA_isMale))))
				&& !entity.m_20145_();
	}
}
