/*
 * Returns true only for a DeerEntity whose ColorBase is "Light" and whose m_20145_ is false; other
 * entities fail through the "" default.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class LightDeerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return ((!entity.m_20145_()) && ((((entity instanceof DeerEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(DeerEntity.DATA_ColorBase) : "")).equals("Light") ? true : false)));
	}
}
