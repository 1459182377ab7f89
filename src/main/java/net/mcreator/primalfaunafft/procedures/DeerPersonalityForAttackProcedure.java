/*
 * Decides from a deer's personality, sex and mood whether it may attack. The result is false for
 * null, when DATA_Calm is set, or when m_6162_() is true. Otherwise it is true for Wildtype, for
 * Sexed males, and for Peaceful deer or Sexed females only while DATA_IsAngry is set.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerPersonalityForAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(DeerEntity.DATA_Calm) : false) : false)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
				&& ((((entity instanceof DeerEntity ? new Object() {
					public String getText() {
						String retval = "";
						if (entity instanceof DeerEntity _datEntL)
							retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Personality);
						return retval;
					}
				}.getText() : "")).equals("Peaceful")
						|| ((entity instanceof DeerEntity ? new Object() {
							public String getText() {
								String retval = "";
								if (entity instanceof DeerEntity _datEntL)
									retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Personality);
								return retval;
							}
						}.getText() : "")).equals("Sexed")
								&& !(entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false) : false))
						&& (entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL10 ? _datEntL10.m_20088_().m_135370_(DeerEntity.DATA_IsAngry) : false) : false)
						|| ((entity instanceof DeerEntity ? new Object() {
							public String getText() {
								String retval = "";
								if (entity instanceof DeerEntity _datEntL)
									retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Personality);
								return retval;
							}
						}.getText() : "")).equals("Sexed")
								&& (entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL21 ? _datEntL21.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false) : false)
						|| ((entity instanceof DeerEntity ? new Object() {
							public String getText() {
								String retval = "";
								if (entity instanceof DeerEntity _datEntL)
									retval = _datEntL.m_20088_().m_135370_(DeerEntity.DATA_Personality);
								return retval;
							}
						}.getText() : "")).equals("Wildtype"));
	}
}
