/*
 * Marks a wild sheep as breed "Village" and sets its sex by a fair coin: a draw below 0.5 makes it
 * a ewe (DATA_isMale false), otherwise a ram. Other entities are left unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class SheepTrueRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WildSheepEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Breed, "Village");
		if (Math.random() < 0.5) {
			if (entity instanceof WildSheepEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_isMale, false);
		} else {
			if (entity instanceof WildSheepEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_isMale, true);
		}
	}
}
