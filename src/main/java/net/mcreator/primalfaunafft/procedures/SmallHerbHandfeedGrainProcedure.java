/*
 * Handles a player right-clicking a small herbivore while holding grain: one item leaves the
 * main-hand stack, and the animal's stomach and owner affinity base values rise. The Forge
 * entity-interact event is filtered to one hand and forwarded, with its block position, the
 * clicked entity and the player, to the private execute. Feeding needs the small_herb type tag on
 * the target and a stomach base value under 30. Current stomach values read before and after
 * decide whether SetEatingAnimationProcedure is called.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmallHerbHandfeedGrainProcedure {
	/**
	 * Runs for every entity interaction on the Forge event bus; the target's type is only checked
	 * later, in execute.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Drops the event when its hand differs from the player's used hand, so a single click is
		// processed once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked entity as the one to feed and the player as the one whose held item
		// is spent.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * For callers that have no event; delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The before and after readings use the current value, which includes modifiers, whereas
		// the gate below and the increments use the base value.
		double initialstomach = 0;
		double finalstomach = 0;
		initialstomach = entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
				? _livingEntity0.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22135_()
				: 0;
		// The gate reads the base value and tests it before adding, so a base of 29 still admits
		// medium grain and ends at 59.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb")))
				&& (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						? _livingEntity2.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
						: 0) < 30) {
			// Only the main-hand stack is tested; matching grain sets its count one lower, so 3
			// becomes 2.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Medium grain adds 30 to the stomach and 8 to affinity; from a base of 0, one
				// such meal reaches 30 and closes the gate.
				if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
					_livingEntity10.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
									? _livingEntity9.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 30);
				if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
					_livingEntity12.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
									? _livingEntity11.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 8);
				// The particle is sent only on a server level: one particle 1.5 blocks above the
				// given position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 1.5, z, 1, 0.3, 0.7, 0.3, 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain")))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Small grain adds 8 to the stomach and 2 to affinity, with no particle; from a
				// base of 0, four feedings go 8, 16, 24, 32 before the gate closes.
				if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
					_livingEntity21.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
									? _livingEntity20.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 8);
				if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
					_livingEntity23.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
							.m_22100_((entity instanceof LivingEntity _livingEntity22 && _livingEntity22.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
									? _livingEntity22.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 2);
			}
			// Stays 0 when the gate fails, so no animation follows from a starting value of 0 or
			// more.
			finalstomach = entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
					? _livingEntity24.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22135_()
					: 0;
		}
		// The animation fires only when the current stomach value rose during this call.
		if (initialstomach < finalstomach)
			SetEatingAnimationProcedure.execute(entity);
	}
}
