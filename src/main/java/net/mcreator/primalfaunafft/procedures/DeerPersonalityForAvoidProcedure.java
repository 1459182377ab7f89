/*
 * Computes the avoid condition for a deer. It is false for null and whenever a Mob's m_5912_() is
 * true. Otherwise it is true if m_6162_() is true, or if DATA_IsAngry is not set and the
 * personality is Sexed, Wildtype or Peaceful.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DeerPersonalityForAvoidProcedure {
    public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)
				&& (((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
						|| ((entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(DeerEntity.DATA_IsAngry) : false) : false) != true
								&& (((entity instanceof DeerEntity ? new Object() {
									public String getText() {
										String retval = "";
										if (entity instanceof DeerEntity _datEntL)
											retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Personality);
										return retval;
									}
								}.getText() : "")).equals("Sexed")
										|| ((entity instanceof DeerEntity ? new Object() {
											public String getText() {
												String retval = "";
												if (entity instanceof DeerEntity _datEntL)
													retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Personality);
												return retval;
											}
										}.getText() : "")).equals("Wildtype")
						|| ((entity instanceof DeerEntity ? new Object() {
							public String getText() {
								String retval = "";
								if (entity instanceof DeerEntity _datEntL)
									retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Personality);
								return retval;
							}
						}.getText() : "")).equals("Peaceful")))));
	}
}
