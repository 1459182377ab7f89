/*
 * Feeds an entity when a player right-clicks it with certain items. If the target is in the
 * primalfauna:large_herb entity type tag and its BIG_ANIMAL_STOMACH attribute reads below 100, one
 * item is taken from the stack that m_21205_ returns for the player. The target's
 * BIG_ANIMAL_STOMACH and OWNER_AFFINITY base values then rise by amounts that depend on the item's
 * tag. onRightClickEntity filters by hand and passes the level, the event position and both
 * entities to the private execute. The public execute runs the same logic without an event. The
 * stack is looked up again at every check rather than held in a variable.
 */
package net.mcreator.primalfaunafft.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onRightClickEntity receives each
 * entity-interact event, as BigHerbHandfeedGrainProcedure does.
 */
@Mod.EventBusSubscriber
public class BigHerbHandfeedFruitProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can fire once per hand; going on only when the event's hand equals the one
		// m_7655_ returns for the player keeps a single click from feeding twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * This overload is for callers without an event and passes null for it, which the private
	 * overload allows since it never reads event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends with no change.
		if (entity == null || sourceentity == null)
			return;
		// The gate is checked once, before any change. The target must be in the large_herb entity
		// type tag and its stomach value must be under 100; the value counts as 0 when the target
		// is not a LivingEntity or lacks the attribute. A stomach of 99 still admits a big fruit
		// and ends at 149, so 100 does not cap the result. The gate reads through m_22135_, while
		// the updates below read m_22115_.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))
				&& (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livEnt28.m_21051_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())).m_22135_() : 0) < 100) {
			// Branches are tried in order: big_fruit, medium_fruits, small_fruits, then the single
			// item Items.f_42501_, so an item in several tags gets only the first match. One item
			// is removed before the attribute checks, so a target lacking both attributes still
			// consumes it; a non-living source yields ItemStack.f_41583_ at each lookup.
			if ((sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_fruit")))) {
				(sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Each update writes the current m_22115_ value plus a fixed amount; a big fruit
				// adds 50 stomach, so 30 becomes 80.
				if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) {
					_livingEntity50.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21204_().m_22171_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livEnt51.m_21051_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())).m_22115_() : 0) + 50);
				}
				// Big fruit raises affinity by 12, for example from 20 to 32.
				if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity57.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_((PrimalfaunaModAttributes.OWNER_AFFINITY.get())) ? _livEnt58.m_21051_((PrimalfaunaModAttributes.OWNER_AFFINITY.get())).m_22115_() : 0) + 12);
				}
				// The particle call runs only on a ServerLevel, at y plus 1.5; on a non-server
				// level the item and attributes still change.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_fruits")))) {
				(sourceentity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Medium fruits add 12 stomach, so 30 becomes 42.
				if (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) {
					_livingEntity78.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21204_().m_22171_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
							? _livEnt79.m_21051_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())).m_22115_()
							: 0) + 12);
				}
				// Medium fruits add 10 affinity.
				if (entity instanceof LivingEntity _livingEntity85 && _livingEntity85.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity85.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21204_().m_22171_((PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
							? _livEnt86.m_21051_((PrimalfaunaModAttributes.OWNER_AFFINITY.get())).m_22115_()
							: 0) + 10);
				}
				// Same particle call as the big fruit branch.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))) {
				(sourceentity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Small fruits add 5 stomach and 5 affinity, and this branch makes no particle
				// call.
				if (entity instanceof LivingEntity _livingEntity106 && _livingEntity106.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) {
					_livingEntity106.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21204_().m_22171_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
							? _livEnt107.m_21051_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())).m_22115_()
							: 0) + 5);
				}
				// Affinity rises by 5, for example 20 to 25.
				if (entity instanceof LivingEntity _livingEntity113 && _livingEntity113.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity113.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21204_().m_22171_((PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
							? _livEnt114.m_21051_((PrimalfaunaModAttributes.OWNER_AFFINITY.get())).m_22115_()
							: 0) + 5);
				}
			} else if (Items.f_42501_ == (sourceentity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				(sourceentity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// The Items.f_42501_ branch adds only 10 affinity and leaves the stomach
				// unchanged, though the gate above still required the stomach to be under 100.
				if (entity instanceof LivingEntity _livingEntity127 && _livingEntity127.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity127.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21204_().m_22171_((PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
							? _livEnt128.m_21051_((PrimalfaunaModAttributes.OWNER_AFFINITY.get())).m_22115_()
							: 0) + 10);
				}
			}
		}
	}
}
