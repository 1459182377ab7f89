package net.mcreator.primalfaunafft.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TameHerbivoresProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// This event can fire once for each hand, so only the hand equal to m_7655_() is handled.
		// Otherwise one click would be processed twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. The event argument is passed as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_. Only entities
		// in the primalfauna:large_herb entity-type tag qualify.
		if (PrimalfaunaModItems.TAMING_ITEM_BIG_HERBIVORES.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))) {
			// Targets for which m_21824_() is true are skipped and keep the item. A target that is
			// not a TamableAnimal counts as untamed.
			if (!(entity instanceof TamableAnimal _toTame ? _toTame.m_21824_() : false)) {
				// Succeeds 10% of the time, or always when m_6162_() is true.
				if (Math.random() < 0.1 || (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_6162_())) {
					// An owner is set only for a TamableAnimal target and a Player source.
					// RecentTamedBigHerbProcedure runs in either case.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// Particles are sent only on a ServerLevel, one block above y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 0.3, 0.7, 0.3, 1);
					RecentTamedBigHerbProcedure.execute(entity);
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
		}
		// The 10% roll is made here and again inside. For a target with m_6162_() false, the item
		// is used up on 10% of clicks and taming succeeds on 0.1 × 0.1 = 1%.
		if (PrimalfaunaModItems.TAMING_ITEM_MEDIUM_HERB.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && ((Math.random() < 0.1
				|| (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_6162_())) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb")))
				&& !(entity instanceof TamableAnimal _toTame ? _toTame.m_21824_() : false))) {
			if (Math.random() < 0.1 || (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_6162_())) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 0.3, 0.7, 0.3, 1);
				RecentTamedMediumHerbProcedure.execute(entity);
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		}
		// Same double roll as the medium branch, so 1% success per click for a target with
		// m_6162_() false. The tag checked is primalfauna:small_herb.
		if (PrimalfaunaModItems.TAMING_ITEM_SMALL_HERB.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && ((Math.random() < 0.1
				|| (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_6162_())) && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb")))
				&& !(entity instanceof TamableAnimal _toTame ? _toTame.m_21824_() : false))) {
			if (Math.random() < 0.1 || (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_6162_())) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 0.3, 0.7, 0.3, 1);
				RecentTamedSmallHerbProcedure.execute(entity);
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		}
	}
}
