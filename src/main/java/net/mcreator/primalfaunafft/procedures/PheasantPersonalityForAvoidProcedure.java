/*
 * True when m_5912_ is false and the personality is "Peaceful", "Loyal", "Sexed" or "Wildtype". A
 * "Dumb" pheasant, any other value, and a non-pheasant (which reads "") all return false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PheasantPersonalityForAvoidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()))
				&& ((entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Peaceful")
						|| (entity instanceof PheasantEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Loyal")
						|| (entity instanceof PheasantEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Sexed")
						|| (entity instanceof PheasantEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Wildtype"));
	}
}
