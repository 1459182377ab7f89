/*
 * Toggles whether a tamed mod animal follows its owner when the owner right-clicks it with an
 * empty main hand. The state is kept as the base value of the FOLLOWING_OWNER attribute. The Forge
 * handler passes the target and the player into the private routine, and the public two-argument
 * overload reaches the same routine without an event. That routine checks the entity tag,
 * ownership and empty hand, then the personality check, then owner affinity. It reports the result
 * to the player.
 */
package net.mcreator.primalfaunafft.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FollowToggleProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction fires once for each hand, so events for the hand the player is not
		// using are dropped; this keeps one click from toggling twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The hand test compares the held item with the empty stack's item. Holding anything, not
		// being the owner, or clicking an animal outside the primalfauna:mod_animals tag ends the
		// routine with no message.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:mod_animals"))) && (entity instanceof TamableAnimal _tamIsTame1 && sourceentity instanceof LivingEntity _livEnt && _tamIsTame1.m_21830_(_livEnt))
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			if (NonFollowPersonalityProcedure.execute(entity)) {
				// Affinity must exceed 15, so 15 itself fails. An absent attribute reads as 0 and
				// gets the low-affinity message.
				if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get())
						? _livEnt22.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22115_()
						: 0) > 15) {
					// Only a base value of exactly 1 counts as following and is reset to 0; any
					// other value is set to 1.
					if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21204_().m_22171_(PrimalfaunaModAttributes.FOLLOWING_OWNER.get())
							? _livEnt43.m_21051_(PrimalfaunaModAttributes.FOLLOWING_OWNER.get()).m_22115_()
							: 0) == 1) {
						{
							if (entity instanceof LivingEntity _entity)
								if (_entity.m_21204_().m_22171_(PrimalfaunaModAttributes.FOLLOWING_OWNER.get()))
									_entity.m_21051_(PrimalfaunaModAttributes.FOLLOWING_OWNER.get()).m_22100_(0);
						}
						// Messages are sent only on the server side, and the true flag shows them
						// on the action bar rather than in chat.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Unfollowing"), true);
					} else {
						{
							if (entity instanceof LivingEntity _entity)
								if (_entity.m_21204_().m_22171_(PrimalfaunaModAttributes.FOLLOWING_OWNER.get()))
									_entity.m_21051_(PrimalfaunaModAttributes.FOLLOWING_OWNER.get()).m_22100_(1);
						}
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Following"), true);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Low affinity with owner"), true);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Does Not Follow"), true);
			}
		}
	}
}
