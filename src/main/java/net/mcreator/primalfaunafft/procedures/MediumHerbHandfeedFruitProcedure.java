/*
 * Lets a player hand-feed fruit to an entity whose type has the primalfauna:medium_herb entity tag
 * by right-clicking it with a matching main-hand item. The Forge handler passes the clicked entity
 * and the player to execute. execute records the stomach attribute's value, picks one branch by
 * the held item, uses up one item, and raises the stomach and owner-affinity base values. Feeding
 * runs only while the stomach value is below 50. Afterwards the stomach is read again, and if it
 * grew, SetEatingAnimationProcedure runs on the fed entity.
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

@Mod.EventBusSubscriber
public class MediumHerbHandfeedFruitProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once for each hand, so only the hand the player is actually
		// using gets through, and one click feeds once.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The clicked entity is the one being fed, and the player is the source whose main-hand
		// item is checked; x, y and z come from the event's block position and only place
		// particles.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// FinalStomach stays 0 unless the feeding check passes, so when nothing is fed a
		// non-negative starting value never triggers the animation.
		double InitialStomach = 0;
		double FinalStomach = 0;
		// An entity without the stomach attribute reads as 0 here and in later reads, so it passes
		// the under-50 check; its stomach writes are skipped, but affinity writes still run if it
		// has that attribute.
		InitialStomach = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
				? _livingEntity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22135_()
				: 0;
		// The cap limits when feeding may start, not the result: a value of 45 passes, and a
		// medium fruit adds 12, ending at 57.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb")))
				&& ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						? _livingEntity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22135_()
						: 0) < 50) {
			// Branches are tested in order and only the first match runs; a medium fruit gives 12
			// stomach, 10 affinity and particles.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_fruits")))) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())) {
					// The new base value is the old base value plus 12, not the current value plus
					// 12.
					_livingEntity0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(((entity instanceof LivingEntity _livingEntity1
							&& _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
									? _livingEntity1.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 12);
				}
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity2.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(((entity instanceof LivingEntity _livingEntity3
							&& _livingEntity3.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livingEntity3.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 10);
				}
				// Particles are sent only on the server: one particle 1.5 blocks above the event
				// position, with spread 0.3, 0.7, 0.3 and speed 1.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// A small fruit adds 5 stomach and 5 affinity and sends no particles.
				if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())) {
					_livingEntity0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(((entity instanceof LivingEntity _livingEntity1
							&& _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
									? _livingEntity1.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 5);
				}
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity2.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(((entity instanceof LivingEntity _livingEntity3
							&& _livingEntity3.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livingEntity3.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 5);
				}
			} else if (Items.f_42501_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// This held item raises only owner affinity, by 10; the stomach is untouched, so
				// the final check sees no growth and no eating animation plays.
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity2.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(((entity instanceof LivingEntity _livingEntity3
							&& _livingEntity3.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livingEntity3.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 10);
				}
			}
			// The value is read after feeding so it can be compared with the starting value.
			FinalStomach = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
					? _livingEntity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22135_()
					: 0;
		}
		// Example: the stomach starts at 20 and a small fruit raises it to 25; 20 < 25, so the
		// eating animation runs.
		if (InitialStomach < FinalStomach) {
			SetEatingAnimationProcedure.execute(entity);
		}
	}
}
