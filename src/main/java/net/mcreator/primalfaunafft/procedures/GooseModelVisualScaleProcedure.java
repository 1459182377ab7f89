/*
 * Maps a goose's DATA_Size and DATA_isMale to a scale factor: "Mini" gives 0.95 when DATA_isMale
 * is true and 0.9 otherwise, "Big" gives 1.25 or 1.2, and "Wildtype" gives 1.1 or 1.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A null entity returns 0 above. A non-goose reads "" for size and false for DATA_isMale,
		// so it falls through every size test and gets 1.
		if ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Size) : "").equals("Mini")) {
			if ((entity instanceof GooseEntity _datEntB ? _datEntB.m_20088_().m_135370_(GooseEntity.DATA_isMale) : false)) {
				return 0.95;
			} else {
				return 0.9;
			}
		} else if ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Size) : "").equals("Big")) {
			if ((entity instanceof GooseEntity _datEntB ? _datEntB.m_20088_().m_135370_(GooseEntity.DATA_isMale) : false)) {
				return 1.25;
			} else {
				return 1.2;
			}
		} else if ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Size) : "").equals("Wildtype")) {
			if ((entity instanceof GooseEntity _datEntB ? _datEntB.m_20088_().m_135370_(GooseEntity.DATA_isMale) : false)) {
				return 1.1;
			} else {
				return 1;
			}
		} else {
			// Any unlisted size string, such as "" from a non-goose, gives 1 whatever DATA_isMale
			// holds.
			return 1;
		}
	}
}
