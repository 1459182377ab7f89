/*
 * Dispatches a WildSheepEntity to a breed-specific procedure based on its DATA_Breed string, and
 * only while DATA_BreedSet is false. The checks run one after another on freshly read data, not as
 * an else-chain. A procedure that rewrites DATA_Breed can therefore cause a later branch to run in
 * the same call. Entities that are not a WildSheepEntity read as "" and match no branch.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SheepBreedsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "Random" branch hands the choice to SheepTrueRandomProcedure. If that leaves a named
		// breed and DATA_BreedSet false, a later check in this method also fires.
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Breed) : "")).equals("Random")
				&& !(entity instanceof WildSheepEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(WildSheepEntity.DATA_BreedSet))) {
			SheepTrueRandomProcedure.execute(entity);
		}
		// SheepIsRandomProcedure only writes DATA_Breed, to Jacob, Merino, Suffolk, Portland or
		// Zwartbles, and all of those checks come after this one. So a "Village" sheep goes
		// straight on to the matching procedure. For example, if Suffolk is picked,
		// IsSuffolkProcedure runs in the same call.
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Breed) : "")).equals("Village")
				&& !(entity instanceof WildSheepEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(WildSheepEntity.DATA_BreedSet))) {
			SheepIsRandomProcedure.execute(world, x, y, z, entity);
		}
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Breed) : "")).equals("Merino")
				&& !(entity instanceof WildSheepEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(WildSheepEntity.DATA_BreedSet))) {
			IsMerinoProcedure.execute(entity);
		}
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Breed) : "")).equals("Jacob")
				&& !(entity instanceof WildSheepEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(WildSheepEntity.DATA_BreedSet))) {
			IsJacobProcedure.execute(entity);
		}
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Breed) : "")).equals("Suffolk")
				&& !(entity instanceof WildSheepEntity _datEntL9 && _datEntL9.m_20088_().m_135370_(WildSheepEntity.DATA_BreedSet))) {
			IsSuffolkProcedure.execute(entity);
		}
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Breed) : "")).equals("Portland")
				&& !(entity instanceof WildSheepEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(WildSheepEntity.DATA_BreedSet))) {
			IsPortlandProcedure.execute(entity);
		}
		if (((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Breed) : "")).equals("Zwartbles")
				&& !(entity instanceof WildSheepEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(WildSheepEntity.DATA_BreedSet))) {
			IsZwartblesProcedure.execute(entity);
		}
	}
}
