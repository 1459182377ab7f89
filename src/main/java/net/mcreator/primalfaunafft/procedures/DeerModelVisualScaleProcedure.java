/*
 * Maps a deer's DATA_Size string and sex to a scale factor, with males one step larger than
 * females of the same size. Null gives 0. The table matches DeerScaleVisualProcedure.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class DeerModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double VisualScale = 1;
		// The table is Small 0.8 (male 0.9), Big 1.05 (male 1.2) and Wildtype 1 (male 1.1).
		// Matching uses case-sensitive equals. Any other size text, or a non-deer, keeps the
		// default of 1.
		if (((entity instanceof DeerEntity ? new Object() {
			public String getText() {
				String retval = "";
				if (entity instanceof DeerEntity _datEntL)
					retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Size);
				return retval;
			}
		}.getText() : "")).equals("Small")) {
			VisualScale = 0.8;
			if (entity instanceof DeerEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false) {
				VisualScale = 0.9;
			}
		} else if (((entity instanceof DeerEntity ? new Object() {
			public String getText() {
				String retval = "";
				if (entity instanceof DeerEntity _datEntL)
					retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Size);
				return retval;
			}
		}.getText() : "")).equals("Big")) {
			VisualScale = 1.05;
			if (entity instanceof DeerEntity _datEntL4 ? _datEntL4.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false) {
				VisualScale = 1.2;
			}
		} else if (((entity instanceof DeerEntity ? new Object() {
			public String getText() {
				String retval = "";
				if (entity instanceof DeerEntity _datEntL)
					retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Size);
				return retval;
			}
		}.getText() : "")).equals("Wildtype")) {
			VisualScale = 1;
			if (entity instanceof DeerEntity _datEntL6 ? _datEntL6.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false) {
				VisualScale = 1.1;
			}
		}
		return VisualScale;
	}
}
