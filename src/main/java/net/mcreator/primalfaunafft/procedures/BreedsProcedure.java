/*
 * Turns a cattle DATA_Breed string into a concrete setup by calling one of five procedures for
 * "Random", "Village", "Jersey", "Holstein" or "Ayrshire". This happens only while DATA_BreedSet
 * is false. Any other breed string triggers nothing. So does an entity that is not a CattleEntity,
 * since it reads "" and false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class BreedsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The five checks are separate ifs, not else-if, and each re-reads DATA_Breed and
		// DATA_BreedSet. If a called procedure changes either value, a later check in the same
		// call can also fire.
		if (((entity instanceof CattleEntity _dataEntL ? _dataEntL.m_20088_().m_135370_(CattleEntity.DATA_Breed) : "").equals("Random")
				&& !((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_BreedSet) : false))))
			CowTrueRandomProcedure.execute(entity);
		if (((entity instanceof CattleEntity _dataEntL1 ? _dataEntL1.m_20088_().m_135370_(CattleEntity.DATA_Breed) : "").equals("Village")
				&& !((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_BreedSet) : false))))
			CowIsRandomProcedure.execute(entity);
		if (((entity instanceof CattleEntity _dataEntL2 ? _dataEntL2.m_20088_().m_135370_(CattleEntity.DATA_Breed) : "").equals("Jersey")
				&& !((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_BreedSet) : false))))
			IsJerseyProcedure.execute(entity);
		if (((entity instanceof CattleEntity _dataEntL3 ? _dataEntL3.m_20088_().m_135370_(CattleEntity.DATA_Breed) : "").equals("Holstein")
				&& !((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_BreedSet) : false))))
			IsHolsteinProcedure.execute(entity);
		if (((entity instanceof CattleEntity _dataEntL4 ? _dataEntL4.m_20088_().m_135370_(CattleEntity.DATA_Breed) : "").equals("Ayrshire")
				&& !((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_BreedSet) : false))))
			IsAyrshireProcedure.execute(entity);
	}
}
