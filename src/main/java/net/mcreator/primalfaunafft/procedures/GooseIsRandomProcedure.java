/*
 * Picks a goose breed at random: "Chinese" with chance 0.3, then "Gendered" and "Shetland" at 0.35
 * each, since the second draw splits the remaining 0.7 in half. Non-goose entities are left
 * untouched.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseIsRandomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Breed, "Chinese");
		} else if (Math.random() < 0.5) {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Breed, "Gendered");
		} else {
			if (entity instanceof GooseEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(GooseEntity.DATA_Breed, "Shetland");
		}
	}
}
