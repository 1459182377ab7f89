/*
 * Returns true when a goose's beak-and-feet color string is exactly "Wildtype" and the goose is
 * not invisible. A non-goose entity reads as the empty string, so it never matches.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseFeetBeakWildtypeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor);
				return "";
			}
		}.getEntityGoodies(entity).equals("Wildtype") && !entity.m_20145_();
	}
}
