/*
 * True for an entity failing m_20145_ when its DATA_Crest is "Crestless" or it is not a male
 * PheasantEntity. Any entity other than a male pheasant therefore qualifies.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;

public class CrestlessPheasantProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof PheasantEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PheasantEntity.DATA_Crest) : "").equals("Crestless"))
				|| (!(entity instanceof PheasantEntity _datEntBool && _datEntBool.m_20088_().m_135370_(PheasantEntity.DATA_isMale))))
				&& !entity.m_20145_());
	}
}
