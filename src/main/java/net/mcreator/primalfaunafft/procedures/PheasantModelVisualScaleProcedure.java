/*
 * Maps a pheasant's DATA_Size and sex to a scale factor: "Big" gives 1 for males and 0.9 for
 * females, and "Wildtype" gives 0.8 and 0.7.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;

public class PheasantModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Size) : "").equals("Big")) {
			if ((entity instanceof PheasantEntity _datEntL && _datEntL.m_20088_().m_135370_(PheasantEntity.DATA_isMale))) {
				return 1;
			}
			return 0.9;
		} else if ((entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Size) : "").equals("Wildtype")) {
			if (entity instanceof PheasantEntity _datEntL && _datEntL.m_20088_().m_135370_(PheasantEntity.DATA_isMale)) {
				return 0.8;
			}
			return 0.7;
		}
		// Any other size value falls back to 0.9, including the empty string read for a
		// non-pheasant; a null entity returns 0 above.
		return 0.9;
	}
}
