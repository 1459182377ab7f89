package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TESTcolorroanbullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a CattleEntity with DATA_isMale set, ColorSpot "Roan", and both m_20145_()
		// and m_6162_() false.
		return !entity.m_20145_() && (entity instanceof CattleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_isMale))
				&& (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()))
				&& (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "").equals("Roan");
	}
}
