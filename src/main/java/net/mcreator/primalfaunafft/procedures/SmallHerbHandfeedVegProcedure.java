/*
 * Handles a player's interaction with an entity by hand-feeding vegetables to entities in the
 * primalfauna:small_herb entity tag. The Forge handler passes the event's level, position, target
 * and player to the private execute, and the public overload reaches the same logic with a null
 * event. Feeding happens only while the target's SMALL_ANIMAL_STOMACH is below 30. It spends one
 * held vegetable and raises both stomach and OWNER_AFFINITY. The stomach is sampled before and
 * after, and SetEatingAnimationProcedure runs only when the value rose.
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
public class SmallHerbHandfeedVegProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals the hand m_7655_ reports on the player, so only
		// one of the event's hand calls does any feeding.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The three getters on event.getPos() supply x, y and z, widened to double; inside execute
		// these coordinates only place the particle.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double finalstomach = 0;
		double initialstomach = 0;
		// A non-living target, or one without the attribute, reads 0 here; finalstomach then also
		// stays 0, and 0 < 0 keeps the animation off.
		initialstomach = (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
				? _livEnt100.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22135_()
				: 0);
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb")))) {
			// The cap of 30 only gates feeding and does not clamp: a stomach of 29 still takes a
			// medium vegetable and ends at 44.
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
					? _livEnt25.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
					: 0) < 30) {
				// The medium tag is tested first, so an item in both vegetable tags counts as
				// medium; a non-living source yields ItemStack.f_41583_ instead of a held stack.
				if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables")))) {
					(sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_)
							.m_41764_((sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					// A medium vegetable adds 15 to the stomach; each attribute write is skipped
					// if the target lacks that attribute.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
								.m_22100_((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
										? _livEnt31.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
										: 0)
										+ 15);
					// A medium vegetable adds 5 to owner affinity.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
								.m_22100_((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
										? _livEnt33.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
										: 0)
										+ 5);
					// Particles spawn only on a server level: one particle 1.5 above the event
					// position, with spread 0.3, 0.7, 0.3 and speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
				} else if ((sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))) {
					(sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_)
							.m_41764_((sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					// A small vegetable gives less: 8 stomach and 1 affinity.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
								.m_22100_((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
										? _livEnt56.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
										: 0)
										+ 8);
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
								.m_22100_((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
										? _livEnt58.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
										: 0)
										+ 1);
				}
				// finalstomach is only read inside this branch, so a non-herb or full target keeps
				// it at 0 and never animates.
				finalstomach = (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						? _livEnt70.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22135_()
						: 0);
			}
		}
		// Example: a stomach of 10 fed a medium vegetable reads 25 here, so the animation plays; a
		// held item in neither tag leaves the value unchanged.
		if (initialstomach < finalstomach) {
			SetEatingAnimationProcedure.execute(entity);
		}
	}
}
