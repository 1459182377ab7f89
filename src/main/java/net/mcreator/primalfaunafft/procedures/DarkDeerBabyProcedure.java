/*
 * True when the entity passes m_6162_, fails m_20145_, and is a DeerEntity whose DATA_ColorBase is
 * "Dark". Non-deer read "" and fail.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkDeerBabyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
				&& (((entity instanceof DeerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(DeerEntity.DATA_ColorBase) : "").equals("Dark"))
						&& !entity.m_20145_());
	}
}
