/*
 * Returns true only for an unsheared, non-male WildSheepEntity with WoolPotential "Wooly" whose
 * ColorSpot is one of four accepted values, and for which m_20145_ and m_6162_ both return false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoolySheepWhiteEweProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The accepted ColorSpot values are "Suffolk", "White", "WhiteMale" and "SuffolkFemale".
		// For example, an unsheared wooly ewe with ColorSpot "SuffolkFemale" returns true here,
		// while the ram version rejects that value. The string comparisons run left to right and
		// stop at the first match.
		return !entity.m_20145_()
				&& (!(entity instanceof LivingEntity _livEnt0)
						|| !_livEnt0.m_6162_())
				&& (!(entity instanceof WildSheepEntity _datEntBool
						&& _datEntBool.m_20088_()
								.m_135370_(WildSheepEntity.DATA_isSheared)))
				&& (!(entity instanceof WildSheepEntity _datEntBool2
						&& _datEntBool2.m_20088_()
								.m_135370_(WildSheepEntity.DATA_isMale)))
				&& ((entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_()
						.m_135370_(WildSheepEntity.DATA_WoolPotential)
						: "").equals("Wooly")
						&& ((entity instanceof WildSheepEntity _datEntS72
								? _datEntS72.m_20088_()
										.m_135370_(WildSheepEntity.DATA_ColorSpot)
								: "").equals("Suffolk")
								|| (entity instanceof WildSheepEntity _datEntS107
										? _datEntS107.m_20088_()
												.m_135370_(WildSheepEntity.DATA_ColorSpot)
										: "").equals("White")
								|| (entity instanceof WildSheepEntity _datEntS114
										? _datEntS114.m_20088_()
												.m_135370_(WildSheepEntity.DATA_ColorSpot)
										: "").equals("WhiteMale")
								|| ((entity instanceof WildSheepEntity _datEntS159
										? _datEntS159.m_20088_()
												.m_135370_(
														WildSheepEntity.DATA_ColorSpot)
										: "").equals("SuffolkFemale")
										&& !(entity instanceof WildSheepEntity _datEntBool3
												&& _datEntBool3.m_20088_()
														.m_135370_(
																WildSheepEntity.DATA_isMale)))));
	}
}
