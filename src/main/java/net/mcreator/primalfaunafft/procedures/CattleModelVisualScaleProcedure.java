/*
 * Maps a cattle's DATA_Size to a model scale: "Mini" 0.7, "JerseySized" 0.9, "Average" 1, "Big"
 * 1.05. Any other size gives 1.05 for a male and 1 otherwise, and a null entity gives 0.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class CattleModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Size) : "").equals("Mini")) {
			return 0.7;
		} else if ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Size) : "").equals("JerseySized")) {
			return 0.9;
		} else if ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Size) : "").equals("Average")) {
			return 1;
		} else if ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Size) : "").equals("Big")) {
			return 1.05;
		} else if (entity instanceof CattleEntity _datEntL && (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false)) {
			return 1.05;
		}
		return 1;
	}
}
