/*
 * True when the entity is a goose with its synced DATA_IsAngry flag set, or is any mob currently
 * flagged aggressive; null gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GooseAngryAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof GooseEntity _ent ? _ent.m_20088_().m_135370_(GooseEntity.DATA_IsAngry) : false) || (entity instanceof Mob _mob ? _mob.m_5912_() : false));
	}
}
