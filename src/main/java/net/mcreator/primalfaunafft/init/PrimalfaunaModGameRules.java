/*
 * Defines a boolean game rule, despawnVanillaMobs, in the mob category with a default of true, and
 * exposes it through the DESPAWN_VANILLA_MOBS key.
 */
package net.mcreator.primalfaunafft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimalfaunaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DESPAWN_VANILLA_MOBS = GameRules.m_46189_("despawnVanillaMobs", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
