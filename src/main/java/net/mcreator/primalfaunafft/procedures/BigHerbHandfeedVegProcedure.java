/*
 * When a player uses an item on an entity, the target may be hand-fed from one of three vegetable
 * item tags. It is fed only if it matches the primalfauna:large_herb tag and its
 * BIG_ANIMAL_STOMACH value (read with m_22115_) is below 100. Each feed uses one item and raises
 * BIG_ANIMAL_STOMACH and OWNER_AFFINITY by amounts that grow with vegetable size. The Forge
 * handler filters by hand and forwards to the private execute, which also serves a public overload
 * that passes no event. Where m_22171_ reports an attribute missing, reads give 0 and that write
 * is skipped.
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
 * Registered on the Forge event bus, so onRightClickEntity is called for entity interactions
 * without extra wiring.
 */
@Mod.EventBusSubscriber
public class BigHerbHandfeedVegProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can arrive once per hand, so events whose hand differs from the
		// player's m_7655_ are dropped and one click does not feed twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position supplies x, y and z; the target is the fed entity and the
		// player is the source.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the null event is never read by the private
	 * method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the animal being fed, sourceentity is the one whose m_21205_ stack is checked and
	 * reduced, and x, y, z only place the particle burst.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target, or one without the attribute, reads 0 here. For a tagged target
		// that passes the tag check, that 0 then passes the limit. Example: a stomach of 99
		// passes, and a big vegetable lifts it to 149, so 100 is an entry limit, not a ceiling.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))
				&& ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						? _livEnt15.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
						: 0) < 100) {
			// Tags are tried from largest to smallest, so a stack in several vegetable tags counts
			// as big. Inside each branch the stack is set through m_41764_ to its m_41613_ count
			// minus one, so a stack of 1 drops to 0. A source that is not living is checked
			// against ItemStack.f_41583_ instead.
			if ((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_vegetable")))) {
				(sourceentity instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41764_(
						((sourceentity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21205_() : ItemStack.f_41583_).m_41613_() + -1));
				// Big vegetables add 50 to the stomach, so 40 becomes 90.
				if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
					_livEnt38.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
									? _livEnt50.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
									: 0)
									+ 50);
				// Affinity rises by 3, so 10 becomes 13; no upper bound is applied.
				if (entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
					_livEnt70.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(
							((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livEnt82.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0)
									+ 3);
				// The burst is sent only when world is a ServerLevel, at 1.5 above the interaction
				// y.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables")))) {
				(sourceentity instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41764_(
						((sourceentity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21205_() : ItemStack.f_41583_).m_41613_() + -1));
				// Medium vegetables add 12, so feeding at 95 gives 107.
				if (entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
					_livEnt116.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt128 && _livEnt128.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
									? _livEnt128.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
									: 0)
									+ 12);
				// Medium vegetables add 2 to affinity.
				if (entity instanceof LivingEntity _livEnt148 && _livEnt148.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
					_livEnt148.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(
							((entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livEnt160.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0)
									+ 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, (y + 1.5), z, 1, 0.3, 0.7, 0.3, 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt182 ? _livEnt182.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))) {
				(sourceentity instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41764_(
						((sourceentity instanceof LivingEntity _livEnt_1 ? _livEnt_1.m_21205_() : ItemStack.f_41583_).m_41613_() + -1));
				// Small vegetables add 5, so 96 becomes 101.
				if (entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
					_livEnt196.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
							.m_22100_(((entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
									? _livEnt208.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
									: 0)
									+ 5);
				// Small vegetables add 1 to affinity. A target lacking OWNER_AFFINITY still loses
				// nothing but gains stomach, and the held stack is still reduced.
				if (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
					_livEnt228.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(
							((entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
									? _livEnt240.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
									: 0)
									+ 1);
			}
		}
	}
}
