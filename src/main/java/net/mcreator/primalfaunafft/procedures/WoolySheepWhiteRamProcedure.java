/*
 * Returns true only for an unsheared, male WildSheepEntity with WoolPotential "Wooly" and
 * ColorSpot "Suffolk", "White" or "WhiteMale", and for which m_20145_ and m_6162_ both return
 * false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoolySheepWhiteRamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only three ColorSpot values are accepted here. A ram whose ColorSpot is "SuffolkFemale"
		// therefore returns false, even if every other test passes. That value is accepted only by
		// the ewe version.
		return !entity.m_20145_()
				&& (!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_6162_())
				&& (!(entity instanceof WildSheepEntity _datEntBool && _datEntBool.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared)))
				&& (entity instanceof WildSheepEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(WildSheepEntity.DATA_isMale))
				&& ((entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("Wooly")
						&& ((entity instanceof WildSheepEntity _datEntS72 ? _datEntS72.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "")
								.equals("Suffolk")
								|| (entity instanceof WildSheepEntity _datEntS107 ? _datEntS107.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot)
										: "").equals("White")
								|| (entity instanceof WildSheepEntity _datEntS114 ? _datEntS114.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot)
										: "").equals("WhiteMale")));
	}
}
