/*
 * Decides whether the animal follows a held item. Babies always do, as do animals with the Dumb
 * personality. Tamed animals also do once their owner-affinity base value is above 5. Entities
 * that are not tamable fail the tamed test, and a missing affinity attribute reads 0.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class CowPersonalityFollowingItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) || (entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "").equals("Dumb")
				|| ((entity instanceof TamableAnimal _toTame ? _toTame.m_21824_() : false)
						&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()) : false)
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_() : 0)
								: 0) > 5)));
	}
}
