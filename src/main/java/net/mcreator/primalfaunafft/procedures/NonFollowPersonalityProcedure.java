/*
 * Reports whether an animal's DATA_Personality differs from "Dumb", reading the key of whichever
 * species class matches. DeerEntity always gives true, and null or any other entity gives false.
 * The event handler runs the same check on the interacted entity but discards the result, so only
 * callers of the public execute use the value.
 */
package net.mcreator.primalfaunafft.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NonFollowPersonalityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Keeps only the hand matching m_7655_, so each click is evaluated once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget());
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// The instanceof chain picks which class's DATA_Personality key to read. Each inner
		// pattern test always matches here, so the "" fallback is never reached.
		if (entity instanceof CattleEntity) {
			return !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "").equals("Dumb");
		} else if (entity instanceof GooseEntity) {
			return !(entity instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "").equals("Dumb");
		} else if (entity instanceof WildSheepEntity) {
			return !(entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "").equals("Dumb");
		} else if (entity instanceof PheasantEntity) {
			return !(entity instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "").equals("Dumb");
		} else if (entity instanceof DeerEntity) {
			// Deer get no personality check and always return true.
			return true;
		}
		// Any entity outside the five listed classes returns false.
		return false;
	}
}
