/*
 * Returns true for a visible, non-baby goose whose base color string is exactly "Grey". Babies
 * fail even when grey, and any non-goose reads as empty and fails.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseGreyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_ColorBase);
				return "";
			}
		}.getEntityGoodies(entity).equals("Grey") && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_20145_();
	}
}
