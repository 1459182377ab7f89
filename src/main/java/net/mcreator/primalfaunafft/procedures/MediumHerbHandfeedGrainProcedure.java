/*
 * Lets a player hand-feed grain to an entity whose type has the primalfauna:medium_herb entity tag
 * by right-clicking it with a grain item in the main hand. The Forge handler passes the clicked
 * entity and the player to execute. execute records the stomach attribute's current value and
 * checks that its base value is below 50. It then tests the big, medium and small grain tags in
 * that order and, on the first match, uses up one item and raises the stomach and owner-affinity
 * base values. When the stomach's current value has grown by the end, SetEatingAnimationProcedure
 * runs on the entity.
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
public class MediumHerbHandfeedGrainProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Ignores the call for the hand the player is not using, so a single click feeds at most
		// once from this handler.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		// The clicked entity is fed, and the player's main-hand item decides the branch; the
		// coordinates only place particles.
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
		// FinalStomach stays 0 when no feeding happens, so the closing comparison fails for any
		// non-negative starting value.
		double FinalStomach = 0;
		double InitialStomach = 0;
		// An entity without the stomach attribute reads as 0 here and in the later reads, which
		// also lets it pass the under-50 check below.
		InitialStomach = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
				? _livingEntity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22135_()
				: 0;
		// This gate reads the base value, while the starting and final reads use the current
		// value; only the base value must be under 50.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb")))
				&& ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						? _livingEntity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
						: 0) < 50) {
			// Big grain gives 50 stomach, 8 affinity and particles. Example: a base of 40 passes
			// the gate and becomes 90, well past the cap of 50.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_grain")))) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())) {
					// The new base value is the old base value plus 50, skipped when the entity
					// lacks the stomach attribute.
					_livingEntity0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(((entity instanceof LivingEntity _livingEntity1
							&& _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
									? _livingEntity1.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 50);
				}
				// Affinity is written only when the entity has the owner-affinity attribute; its
				// base value grows by 8.
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity2.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(((entity instanceof LivingEntity _livingEntity3
							&& _livingEntity3.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livingEntity3.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 8);
				}
				// Particles are sent only on the server: one particle 1.5 blocks above the event
				// position, with spread 0.3, 0.7, 0.3 and speed 1.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Medium grain gives 16 stomach, 2 affinity and particles; it runs only when the
				// held item is not big grain.
				if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())) {
					_livingEntity0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(((entity instanceof LivingEntity _livingEntity1
							&& _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
									? _livingEntity1.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 16);
				}
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity2.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(((entity instanceof LivingEntity _livingEntity3
							&& _livingEntity3.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livingEntity3.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 2);
				}
				// Same particle burst as the big-grain branch.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain")))) {
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Small grain gives 4 stomach and 1 affinity and sends no particles.
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())) {
					_livingEntity1.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(((entity instanceof LivingEntity _livingEntity2
							&& _livingEntity2.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
									? _livingEntity2.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
									: 0) + 4);
				}
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity2.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(((entity instanceof LivingEntity _livingEntity3
							&& _livingEntity3.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livingEntity3.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0) + 1);
				}
			}
			// The stomach is read again after feeding so it can be compared with the starting
			// value.
			FinalStomach = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
					? _livingEntity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22135_()
					: 0;
		}
		// Example: a current value of 10 fed small grain becomes 14; 10 < 14, so the eating
		// animation runs.
		if (InitialStomach < FinalStomach) {
			SetEatingAnimationProcedure.execute(entity);
		}
	}
}
