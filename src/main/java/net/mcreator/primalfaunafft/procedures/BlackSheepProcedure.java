/*
 * The adult counterpart of the lamb check: returns true when the entity is not m_20145_, not
 * m_6162_, and is a WildSheepEntity whose DATA_ColorBase equals "Black". Other entities read ""
 * and give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackSheepProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20145_()) && !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())) && ((entity instanceof WildSheepEntity _dataEntL1 ? _dataEntL1.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("Black"));
	}
}
