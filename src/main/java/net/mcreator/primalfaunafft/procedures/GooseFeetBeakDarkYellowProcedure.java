/*
 * Returns true when a visible goose's beak-and-feet colour string is "DarkYellow", babies
 * included. Null, non-goose or invisible entities give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseFeetBeakDarkYellowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor) : "").equals("DarkYellow"))) && (!(entity.m_20145_())));
	}
}
