/*
 * Turns a goose's DATA_Breed string into a concrete setup by calling one of five procedures for
 * "Random", "Village", "Gendered", "Chinese" or "Shetland". This happens only while DATA_BreedSet
 * is false. Any other breed string triggers nothing. So does an entity that is not a GooseEntity,
 * since it reads "" and false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class BreedsGooseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The five checks are separate ifs, not else-if, and each re-reads DATA_Breed and
		// DATA_BreedSet. If a called procedure changes either value, a later check in the same
		// call can also fire.
		if (((entity instanceof GooseEntity _dataEntL ? _dataEntL.m_20088_().m_135370_(GooseEntity.DATA_Breed) : "").equals("Random")
				&& !((entity instanceof GooseEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_BreedSet) : false))))
			GooseTrueRandomProcedure.execute(entity);
		if (((entity instanceof GooseEntity _dataEntL1 ? _dataEntL1.m_20088_().m_135370_(GooseEntity.DATA_Breed) : "").equals("Village")
				&& !((entity instanceof GooseEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_BreedSet) : false))))
			GooseIsRandomProcedure.execute(entity);
		if (((entity instanceof GooseEntity _dataEntL2 ? _dataEntL2.m_20088_().m_135370_(GooseEntity.DATA_Breed) : "").equals("Gendered")
				&& !((entity instanceof GooseEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_BreedSet) : false))))
			IsWhiteFemaleProcedure.execute(entity);
		if (((entity instanceof GooseEntity _dataEntL3 ? _dataEntL3.m_20088_().m_135370_(GooseEntity.DATA_Breed) : "").equals("Chinese")
				&& !((entity instanceof GooseEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_BreedSet) : false))))
			IsChineseGooseProcedure.execute(entity);
		if (((entity instanceof GooseEntity _dataEntL4 ? _dataEntL4.m_20088_().m_135370_(GooseEntity.DATA_Breed) : "").equals("Shetland")
				&& !((entity instanceof GooseEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_BreedSet) : false))))
			IsShetlandGooseProcedure.execute(entity);
	}
}
