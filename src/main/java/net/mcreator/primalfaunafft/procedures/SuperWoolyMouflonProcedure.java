package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperWoolyMouflonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for an unsheared WildSheepEntity with m_20145_() and m_6162_() false,
		// WoolPotential "SuperWooly" and ColorBase "Wildtype". Any other entity reads "" and
		// fails.
		return !entity.m_20145_() && (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())
				&& (!(entity instanceof WildSheepEntity _datEntBool && _datEntBool.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared))
						&& (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly")
						&& (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "")
								.equals("Wildtype")));
	}
}
