/*
 * Listens for players right-clicking an entity and, when the held item is one species' spawn egg
 * and the target is that species, sets the target's DATA_SpawnEgg flag to true. The static handler
 * is registered on the Forge event bus by @Mod.EventBusSubscriber. It passes the clicked target as
 * entity and the player as sourceentity to the private execute, which the public two-argument
 * overload also reaches with a null event. The flag is only ever set to true here, never cleared,
 * and the event itself is left untouched.
 */
package net.mcreator.primalfaunafft.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CancelSpawnEggProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_() return early, so the body runs
		// only for that hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Returns at once if either entity is null; the event argument is not read in the body.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held item comes from m_21205_() for a LivingEntity source, or ItemStack.f_41583_
		// otherwise; it is compared against the registered cattle spawn egg by item identity.
		if (PrimalfaunaModItems.CATTLE_SPAWN_EGG.get() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof CattleEntity) {
			if (entity instanceof CattleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(CattleEntity.DATA_SpawnEgg, true);
		}
		// The five species checks are independent ifs with the same shape, each pairing one spawn
		// egg item with its own entity class and DATA_SpawnEgg key.
		if (PrimalfaunaModItems.GOOSE_SPAWN_EGG.get() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof GooseEntity) {
			if (entity instanceof GooseEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(GooseEntity.DATA_SpawnEgg, true);
		}
		if (PrimalfaunaModItems.WILD_SHEEP_SPAWN_EGG.get() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof WildSheepEntity) {
			if (entity instanceof WildSheepEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_SpawnEgg, true);
		}
		if (PrimalfaunaModItems.PHEASANT_SPAWN_EGG.get() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof PheasantEntity) {
			if (entity instanceof PheasantEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(PheasantEntity.DATA_SpawnEgg, true);
		}
		if (PrimalfaunaModItems.DEER_SPAWN_EGG.get() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() && entity instanceof DeerEntity) {
			if (entity instanceof DeerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(DeerEntity.DATA_SpawnEgg, true);
		}
	}
}
