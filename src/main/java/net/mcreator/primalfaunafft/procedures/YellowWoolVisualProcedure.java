/*
 * Returns true for an unsheared WildSheepEntity with WoolPotential "SuperWooly" and WoolColor
 * "Yellow", for which m_20145_ and m_6162_ both return false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YellowWoolVisualProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// DATA_isMale is never read here, so males and females both pass. The color test reads
		// DATA_WoolColor rather than ColorBase or ColorSpot.
		return !entity.m_20145_()
				&& (!(entity instanceof LivingEntity _livEnt0)
						|| !_livEnt0.m_6162_())
				&& (!(entity instanceof WildSheepEntity _datEntBool
						&& _datEntBool.m_20088_()
								.m_135370_(WildSheepEntity.DATA_isSheared)))
				&& ((entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_()
						.m_135370_(WildSheepEntity.DATA_WoolPotential)
						: "").equals("SuperWooly")
						&& (entity instanceof WildSheepEntity _datEntS72
								? _datEntS72.m_20088_()
										.m_135370_(WildSheepEntity.DATA_WoolColor)
								: "").equals("Yellow"));
	}
}
