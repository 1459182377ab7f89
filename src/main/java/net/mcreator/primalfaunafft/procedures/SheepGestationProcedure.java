/*
 * Advances a pregnant WildSheepEntity's DATA_Gestation by one for each call. Once the counter
 * reaches 24000, it runs SheepBirthProcedure once or twice, then resets the counter to 0 and
 * clears DATA_IsPregnant.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SheepGestationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		double NumberOfBabies = 0;
		// The litter size is rolled on every call, even when the entity is not pregnant or not
		// due. Each outcome has a 50% chance, giving 1 or 2 births.
		if (Math.random() < 0.5) {
			NumberOfBabies = 1;
		} else {
			NumberOfBabies = 2;
		}
		if (entity instanceof WildSheepEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(WildSheepEntity.DATA_IsPregnant)) {
			if (entity instanceof WildSheepEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WildSheepEntity.DATA_Gestation, (entity instanceof WildSheepEntity _datEntI ? _datEntI.m_20088_().m_135370_(WildSheepEntity.DATA_Gestation) : 0) + 1);
			// The check sees the value just written. A counter at 23999 before the call becomes
			// 24000 and gives birth on that same call.
			if ((entity instanceof WildSheepEntity _datEntI ? _datEntI.m_20088_().m_135370_(WildSheepEntity.DATA_Gestation) : 0) >= 24000) {
				for (int index0 = 0; index0 < (int) (NumberOfBabies); index0++) {
					SheepBirthProcedure.execute(world, x, y, z, entity);
				}
				if (entity instanceof WildSheepEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(WildSheepEntity.DATA_Gestation, 0);
				if (entity instanceof WildSheepEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_IsPregnant, false);
			}
		}
	}
}
