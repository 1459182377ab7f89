/*
 * Feeds grain to an entity when a player right-clicks it. If the target is in the
 * primalfauna:large_herb entity type tag and its BIG_ANIMAL_STOMACH base value is below 100, one
 * item is removed from the player's stack and BIG_ANIMAL_STOMACH and OWNER_AFFINITY rise by
 * amounts set by the grain tag. onRightClickEntity checks the hand and hands the level, the event
 * position and both entities to the private execute; the public execute reuses that logic with no
 * event. BigHerbHandfeedFruitProcedure receives the same clicks and applies its own tag checks
 * independently.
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

/**
 * The annotation registers the class on the Forge event bus, so its static handler is called for
 * entity-interact events.
 */
@Mod.EventBusSubscriber
public class BigHerbHandfeedGrainProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// This returns unless the event's hand matches the hand m_7655_ reports for the player, so
		// each click is handled for one hand only.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * The public overload supplies a null event, which the private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// The gate reads the stomach through m_22115_, counting 0 for a non-living target or one
		// without the attribute, so such a target passes. A big grain on a stomach of 99 leaves
		// 199, because the limit is checked only before feeding.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))
				&& (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livEnt29.m_21051_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())).m_22115_() : 0) < 100) {
			// Branches go big_grain, medium_grain, small_grain, and the first matching tag wins.
			// The item is removed before any attribute is checked, and a non-living source is
			// treated as holding ItemStack.f_41583_.
			if ((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_grain")))) {
				(sourceentity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Big grain adds 100 stomach; 0 becomes 100, which closes the gate for the next
				// feeding.
				if (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) {
					_livingEntity48.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21204_().m_22171_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
							? _livEnt49.m_21051_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())).m_22115_()
							: 0) + 100);
				}
				// Big grain adds 8 affinity.
				if (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity55.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_((PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
							? _livEnt56.m_21051_((PrimalfaunaModAttributes.OWNER_AFFINITY.get())).m_22115_()
							: 0) + 8);
				}
				// The particle call happens only on a ServerLevel, 1.5 above y.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))) {
				(sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_).m_41764_((sourceentity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Medium grain adds 12 stomach, so 50 becomes 62.
				if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) {
					_livingEntity76.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21204_().m_22171_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
							? _livEnt77.m_21051_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())).m_22115_()
							: 0) + 12);
				}
				// Medium grain adds 2 affinity.
				if (entity instanceof LivingEntity _livingEntity83 && _livingEntity83.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity83.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_((PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
							? _livEnt84.m_21051_((PrimalfaunaModAttributes.OWNER_AFFINITY.get())).m_22115_()
							: 0) + 2);
				}
				// This particle call matches the big grain branch.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain")))) {
				(sourceentity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// Small grain adds 3 stomach and makes no particle call.
				if (entity instanceof LivingEntity _livingEntity104 && _livingEntity104.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) {
					_livingEntity104.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21204_().m_22171_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
							? _livEnt105.m_21051_((PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())).m_22115_()
							: 0) + 3);
				}
				// Small grain adds 1 affinity, so 10 becomes 11.
				if (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())) {
					_livingEntity111.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_((entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21204_().m_22171_((PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
							? _livEnt112.m_21051_((PrimalfaunaModAttributes.OWNER_AFFINITY.get())).m_22115_()
							: 0) + 1);
				}
			}
		}
	}
}
