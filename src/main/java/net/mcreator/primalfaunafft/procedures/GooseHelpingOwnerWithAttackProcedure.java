/*
 * Decides whether a goose joins in its owner's attack. Only a goose with personality "Loyal" whose
 * owner-affinity attribute value is strictly above 80 qualifies.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseHelpingOwnerWithAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity lacking the attribute counts as 0. The comparison is strict, so a value of 80
		// returns false while 80.5 returns true.
		return (new Object() {
			public String getEntityGoodies(Entity _ent) {
				if (_ent instanceof GooseEntity _datEntL)
					return _datEntL.m_20088_().m_135370_(GooseEntity.DATA_Personality);
				return "";
			}
		}.getEntityGoodies(entity).equals("Loyal")
				? (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_() : 0) > 80
				: false);
	}
}
