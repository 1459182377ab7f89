/*
 * Returns true only when the entity is not a Mob with m_5912_ true, and its DATA_Personality is
 * "Peaceful", "Loyal" or "Wildtype", or it is "Aggressive" with m_6162_ true.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class GoosePersonalityForAvoidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An "Aggressive" goose with m_6162_ false, a "Dumb" goose, and any non-goose (which reads
		// "") all return false here.
		return ((!(entity instanceof Mob _mob29) || !_mob29.m_5912_())
				&& (((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Peaceful")
						|| ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Loyal")
								|| ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Wildtype")
										|| ((entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Aggressive")
												&& (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())))))));
	}
}
