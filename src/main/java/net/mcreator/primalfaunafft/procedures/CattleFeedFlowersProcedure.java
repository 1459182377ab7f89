/*
 * Lets a player feed flowers to cattle by right-clicking. When the stack from m_21205_() is in the
 * "minecraft:flowers" item tag and the target is a CattleEntity, a flower name chosen by matching
 * the held item against a fixed list of Blocks constants is written to DATA_LastFlowerEaten. After
 * that, unless the player is in creative mode, the held item's type and a count of 1 are passed to
 * the inventory's m_36022_. The subscribed handler feeds the clicked target and the player into
 * the private execute; the public overload reaches it with a null event.
 */
package net.mcreator.primalfaunafft.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CattleFeedFlowersProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the player's m_7655_() are skipped, so one hand drives
		// the feeding.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * entity is the clicked target and sourceentity the player; a null in either returns before
	 * any state changes.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tag test gates both the name write and the item step; a held flower that is in the
		// tag but matches none of the listed Blocks still reaches the item step with
		// DATA_LastFlowerEaten unchanged.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:flowers"))) && entity instanceof CattleEntity) {
			// Each branch turns one Blocks constant into its item with m_5456_() and compares it
			// to the held item; the first match wins and writes its name string.
			if (Blocks.f_50114_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Allium");
			} else if (Blocks.f_50115_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Azure");
			} else if (Blocks.f_50113_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "BlueOrchid");
			} else if (Blocks.f_50111_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Dandelion");
			} else if (Blocks.f_50121_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "CornFlower");
			} else if (Blocks.f_50071_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Lily");
			} else if (Blocks.f_50120_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Daisy");
			} else if (Blocks.f_50112_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Poppy");
			} else if (Blocks.f_271329_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Torchflower");
			} else if (Blocks.f_50116_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Four different constants, f_50116_ through f_50119_, all store "Tulip", so the
				// recorded name cannot tell those four items apart.
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Tulip");
			} else if (Blocks.f_50117_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Tulip");
			} else if (Blocks.f_50118_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Tulip");
			} else if (Blocks.f_50119_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Tulip");
			} else if (Blocks.f_50070_.m_5456_() == (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof CattleEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "Wither");
			}
			// The anonymous checkGamemode object answers whether the player is in creative mode;
			// the item step runs only when it is false and sourceentity is a Player.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the mode comes from the ServerPlayer's f_8941_.m_9290_(); on
					// the client side (m_5776_() true) it is looked up by profile id through
					// Minecraft.m_91087_().m_91403_(), and a null lookup counts as not creative.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					// Reached by non-player entities and by a Player that is neither a
					// ServerPlayer nor on the client side.
					return false;
				}
			}.checkGamemode(sourceentity)) && sourceentity instanceof Player _player) {
				// The held stack is captured once so the predicate below compares each inventory
				// slot against this item's type.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
				// The predicate matches by item type only, and 1 is passed as the count together
				// with f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
