/*
 * Turns a CattleEntity whose DATA_MootationType is "RedMooshroom" into "BrownMooshroom", then
 * queues m_20095_() on it through PrimalfaunaMod.queueServerWork with a delay of 20. Other types
 * and non-cattle entities are left unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.PrimalfaunaMod;
import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CattleItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")) {
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_MootationType, "BrownMooshroom");
			// The lambda captures the same entity, so m_20095_() runs later when the queued work
			// executes, not during this call.
			PrimalfaunaMod.queueServerWork(20, () -> {
				Entity _ent = entity;
				_ent.m_20095_();
			});
		}
	}
}
