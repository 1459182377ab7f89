/*
 * Marks an entity as a valid baby by writing true into its species' DATA_ValidBaby entry through
 * m_20088_().m_135381_. The species covered are cattle, goose, wild sheep, pheasant and deer, and
 * each type test runs on its own. An entity matching none of these types is left unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class PotionOfYouthSpeciesProcedure {
	/**
	 * A null entity is ignored. In each test the second instanceof only binds the typed variable
	 * that the write needs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CattleEntity && entity instanceof CattleEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(CattleEntity.DATA_ValidBaby, true);
		if (entity instanceof GooseEntity && entity instanceof GooseEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(GooseEntity.DATA_ValidBaby, true);
		if (entity instanceof WildSheepEntity && entity instanceof WildSheepEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_ValidBaby, true);
		if (entity instanceof PheasantEntity && entity instanceof PheasantEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(PheasantEntity.DATA_ValidBaby, true);
		if (entity instanceof DeerEntity && entity instanceof DeerEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(DeerEntity.DATA_ValidBaby, true);
	}
}
