/*
 * Sets the entity's FaunaBookPage player variable to 2 and syncs it through syncPlayerVariables.
 * Entities lacking the capability are left alone.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.network.PrimalfaunaModVariables;
import net.minecraft.world.entity.Entity;

public class SetPage2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Page = 0;
		Page = 2;
		{
			// Page is reassigned above, so this final copy is what the lambda is allowed to
			// capture.
			double _setval = Page;
			entity.getCapability(PrimalfaunaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FaunaBookPage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
