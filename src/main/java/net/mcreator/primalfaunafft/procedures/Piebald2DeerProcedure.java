/*
 * Predicate that is true for a DeerEntity with DATA_ColorSpot exactly "Piebald2" and m_20145_
 * false. A "Piebald" deer fails this test.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class Piebald2DeerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_() && (entity instanceof DeerEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(DeerEntity.DATA_ColorSpot) : "").equals("Piebald2");
	}
}
