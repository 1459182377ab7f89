/*
 * Returns true only for a DeerEntity whose m_20145_ is false and whose DATA_ColorSpot is "White".
 * Any other entity gets the "" fallback, which never matches.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;

public class WhiteDeerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20145_() == false) && ((entity instanceof DeerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(DeerEntity.DATA_ColorSpot) : "").equals("White"));
	}
}
