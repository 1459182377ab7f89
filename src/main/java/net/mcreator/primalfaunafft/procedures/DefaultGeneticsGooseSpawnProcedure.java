/*
 * Rolls random starting genetics for a goose. It passes the level and position on to
 * GooseSetColorProcedure for colour, then sets personality, beak type, size and the egg-layer
 * flag. Each trait uses its own independent nested Math.random() draws, so the odds along a branch
 * multiply. Entities that are not geese are left unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DefaultGeneticsGooseSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The colour step gets the world and coordinates as well, unlike the trait rolls below,
		// which only touch the entity.
		GooseSetColorProcedure.execute(world, x, y, z, entity);
		// Personality odds: Wildtype 60%, Loyal 0.4×0.9×0.5 = 18%, Aggressive 18%, Peaceful
		// 0.4×0.1×0.5 = 2%, Dumb 2%.
		if (Math.random() < 0.6) {
			if (entity instanceof GooseEntity _datEnt3) //personality
				_datEnt3.m_20088_().m_135381_(GooseEntity.DATA_Personality, ("Wildtype"));
		} else {
			if (Math.random() < 0.9) {
				if (Math.random() < 0.5) {
					if (entity instanceof GooseEntity _datEnt6) //personality
						_datEnt6.m_20088_().m_135381_(GooseEntity.DATA_Personality, ("Loyal"));
				} else {
					if (entity instanceof GooseEntity _datEnt9) //personality
						_datEnt9.m_20088_().m_135381_(GooseEntity.DATA_Personality, ("Aggressive"));
				}
			} else {
				if (Math.random() < 0.5) {
					if (entity instanceof GooseEntity _datEnt12) //personality
						_datEnt12.m_20088_().m_135381_(GooseEntity.DATA_Personality, ("Peaceful"));
				} else {
					if (entity instanceof GooseEntity _datEnt15) //personality
						_datEnt15.m_20088_().m_135381_(GooseEntity.DATA_Personality, ("Dumb"));
				}
			}
		}
		// Beak type is Big in 20% of spawns and Wildtype otherwise.
		if (Math.random() < 0.8) {
			if (entity instanceof GooseEntity _datEnt18) //beak type
				_datEnt18.m_20088_().m_135381_(GooseEntity.DATA_BeakType, ("Wildtype"));
		} else {
			if (entity instanceof GooseEntity _datEnt21) //beak type
				_datEnt21.m_20088_().m_135381_(GooseEntity.DATA_BeakType, ("Big"));
		}
		// Size odds: Wildtype 95%, Mini 0.05×0.5 = 2.5%, Big 2.5%.
		if (Math.random() < 0.95) {
			if (entity instanceof GooseEntity _datEnt22) //size
				_datEnt22.m_20088_().m_135381_(GooseEntity.DATA_Size, ("Wildtype"));
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof GooseEntity _datEnt25) //size
					_datEnt25.m_20088_().m_135381_(GooseEntity.DATA_Size, ("Mini"));
			} else {
				if (entity instanceof GooseEntity _datEnt28) //size
					_datEnt28.m_20088_().m_135381_(GooseEntity.DATA_Size, ("Big"));
			}
		}
		// The egg-layer gene is true for about 5% of spawns.
		if (Math.random() < 0.95) {
			if (entity instanceof GooseEntity _datEnt31) //egg layer
				_datEnt31.m_20088_().m_135381_(GooseEntity.DATA_EggLayerGenetics, false);
		} else {
			if (entity instanceof GooseEntity _datEnt34) //egg layer
				_datEnt34.m_20088_().m_135381_(GooseEntity.DATA_EggLayerGenetics, true);
		}
	}
}
