/*
 * Returns true when the entity reports m_6162_(), is a WildSheepEntity whose DATA_ColorBase is
 * "Wildtype" or "SoftMouflon", and is not m_20145_(). DATA_isMale is not consulted.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColorMouflonLambProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either colour is enough: a lamb with "SoftMouflon" fails the first equals and passes the
		// second. m_20145_() is tested last here.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) && ((entity instanceof WildSheepEntity _datEntC0 ? _datEntC0.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("Wildtype") || (entity instanceof WildSheepEntity _datEntC1 ? _datEntC1.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "").equals("SoftMouflon"))
				&& !entity.m_20145_();
	}
}
