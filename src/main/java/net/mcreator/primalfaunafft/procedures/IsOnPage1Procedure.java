/*
 * Returns true only when FaunaBookPage is 1. The value comes from the entity's player-variables
 * capability, or from a fresh PlayerVariables if that capability is absent. A null entity gives
 * false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.network.PrimalfaunaModVariables;
import net.minecraft.world.entity.Entity;

public class IsOnPage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(PrimalfaunaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimalfaunaModVariables.PlayerVariables())).FaunaBookPage == 1)
				return true;
		return false;
	}
}
