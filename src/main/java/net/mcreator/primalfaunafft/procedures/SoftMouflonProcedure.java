/*
 * Returns true only for a WildSheepEntity that fails m_20145_, does not report m_6162_, and whose
 * DATA_ColorBase equals "SoftMouflon".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoftMouflonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type compares "" and so yields false.
		return !(entity.m_20145_()) && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()))
				&& (entity instanceof WildSheepEntity _datEntW3 ? _datEntW3.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("SoftMouflon");
	}
}
