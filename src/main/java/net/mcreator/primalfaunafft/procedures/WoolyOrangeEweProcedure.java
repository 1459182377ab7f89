/*
 * Returns true only for a WildSheepEntity that is unsheared, not male, has WoolPotential "Wooly"
 * and ColorBase "Orange", and for which m_20145_ and m_6162_ both return false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoolyOrangeEweProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of other types get "" from both string reads, which matches neither "Wooly" nor
		// "Orange", so they return false.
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
						&& (entity instanceof WildSheepEntity _datEntS72
								? _datEntS72.m_20088_()
										.m_135370_(WildSheepEntity.DATA_ColorBase)
								: "").equals("Orange"));
	}
}
