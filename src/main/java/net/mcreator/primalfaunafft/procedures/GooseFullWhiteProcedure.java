/*
 * Returns true when a goose's spot color string is exactly "FullWhite" and the goose is visible.
 * Non-goose entities read as empty and give false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseFullWhiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot);
				return "";
			}
		}.getEntityGoodies(entity).equals("FullWhite") && !entity.m_20145_();
	}
}
