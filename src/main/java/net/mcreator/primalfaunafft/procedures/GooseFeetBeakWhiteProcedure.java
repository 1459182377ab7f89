/*
 * Returns true only when the entity is a goose whose beak-and-feet color string equals "White"
 * exactly and the entity is not invisible. A null entity gives false, and so does a non-goose
 * entity, which reads as the empty string.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseFeetBeakWhiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor);
				return "";
			}
		}.getEntityGoodies(entity).equals("White") && !entity.m_20145_();
	}
}
