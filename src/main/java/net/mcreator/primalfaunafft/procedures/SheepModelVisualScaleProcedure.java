/*
 * Maps a WildSheepEntity's DATA_Size and sex to a scale factor: Mini gives 0.9 or 0.875, Big gives
 * 1.2 or 1.15, and Wildtype gives 1.1 or 1, with males taking the larger value. A null entity
 * returns 0.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class SheepModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Size) : "").equals("Mini")) {
			if (entity instanceof WildSheepEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)) {
				return 0.9;
			} else {
				return 0.875;
			}
		} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Size) : "").equals("Big")) {
			if (entity instanceof WildSheepEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)) {
				return 1.2;
			} else {
				return 1.15;
			}
		} else if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Size) : "").equals("Wildtype")) {
			if (entity instanceof WildSheepEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(WildSheepEntity.DATA_isMale)) {
				return 1.1;
			} else {
				return 1;
			}
		} else {
			// Any other size string falls back to 1, the same value as a female Wildtype. This
			// includes the "" read from an entity that is not a WildSheepEntity.
			return 1;
		}
	}
}
