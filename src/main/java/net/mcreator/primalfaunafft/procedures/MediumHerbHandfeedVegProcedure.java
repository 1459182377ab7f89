/*
 * Lets a player hand-feed vegetables to entities whose type is in the primalfauna:medium_herb tag.
 * The Forge interaction event passes the target and the player to the private execute. If the
 * player's held stack carries the medium or small vegetables item tag, execute takes one item from
 * it and raises the target's MEDIUM_ANIMAL_STOMACH and OWNER_AFFINITY base values. It then
 * compares stomach readings from before and after to decide whether to call
 * SetEatingAnimationProcedure. The public execute runs the same logic without an event.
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
public class MediumHerbHandfeedVegProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals the hand reported by the player's m_7655_, so the
		// handler acts for that one hand only.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer coordinates are widened to double. The clicked entity
		// becomes entity and the player becomes sourceentity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no target or no player there is nothing to feed, so the method leaves before any
		// read or write.
		if (entity == null || sourceentity == null)
			return;
		// FinalStomach is assigned only inside the feeding branch. When the tag or stomach check
		// fails, it stays 0 and the final comparison cannot start the animation for any
		// non-negative InitialStomach.
		double FinalStomach = 0;
		double InitialStomach = 0;
		// This reads m_22135_, the same read as line 76, so the before/after comparison uses the
		// same modified value.
		InitialStomach = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
				? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22135_()
				: 0;
		// Both conditions must hold: the type tag must match, and the stomach base (m_22115_, or 0
		// without the attribute) must be below 50. A base of 45 still passes, so one medium
		// vegetable can lift it to 57.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb")))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
						? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
						: 0) < 50) {
			// Medium vegetables are tested first, so an item carrying both tags takes this branch.
			// The stack count is set to its count minus one.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables")))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// A medium vegetable adds 12 to the stomach base and 2 to affinity. Each attribute
				// is written only if the target has it.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
					_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
							.m_22100_((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
									? _livEnt0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 12);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
					_entity.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
							.m_22100_((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
									? _livEnt0.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 2);
				// Particles appear only on a server level, 1.5 above the position. The
				// small-vegetable branch spawns none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// A small vegetable adds 5 to the stomach base and 1 to affinity.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
					_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
							.m_22100_((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
									? _livEnt0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 5);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
					_entity.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
							.m_22100_((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
									? _livEnt0.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 1);
			}
			// This is re-read with m_22135_, the same accessor as InitialStomach. If the held item
			// is in neither tag nothing changes, and the two readings match.
			FinalStomach = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
					? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22135_()
					: 0;
		}
		// The animation runs only if the reading rose. For example, 20 before and 32 after a
		// medium vegetable starts it.
		if (InitialStomach < FinalStomach) {
			SetEatingAnimationProcedure.execute(entity);
		}
	}
}
