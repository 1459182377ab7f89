/*
 * Chooses plain or suspicious stew from the flower name stored on the cattle and adds the effect
 * for each known name. It then empties that field before handing the player a single copy.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SuspiciousStewItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player a mushroom stew, or a suspicious stew with the effect of the last flower the
 * brown mooshroom ate. That flower is used up by one stew.
 */
public class MilkingBrownMooshroomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		String flower = "";
		ItemStack stew = ItemStack.f_41583_;
		// An entity that is not cattle counts as having eaten nothing and yields plain stew.
		flower = entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_LastFlowerEaten) : "";
		if (flower.equals("")) {
			stew = new ItemStack(Items.f_42400_);
		} else {
			// An unknown flower name still gives a suspicious stew, with no effect added, and
			// still clears the flower.
			stew = new ItemStack(Items.f_42718_);
			// The effects and durations in ticks of the vanilla flowers.
			if (flower.equals("Allium")) {
				// Durations are in ticks at 20 per second, so 80 is 4 seconds and 7 is 0.35
				// seconds.
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19607_, 80);
			} else if (flower.equals("Azure")) {
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19610_, 160);
			} else if (flower.equals("BlueOrchid") || flower.equals("Dandelion")) {
				// Blue orchid and dandelion share one effect and length, as do poppy and
				// torchflower below.
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19618_, 7);
			} else if (flower.equals("CornFlower")) {
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19603_, 120);
			} else if (flower.equals("Lily")) {
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19614_, 240);
			} else if (flower.equals("Daisy")) {
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19605_, 160);
			} else if (flower.equals("Poppy") || flower.equals("Torchflower")) {
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19611_, 100);
			} else if (flower.equals("Tulip")) {
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19613_, 180);
			} else if (flower.equals("Wither")) {
				SuspiciousStewItem.m_43258_(stew, MobEffects.f_19615_, 160);
			}
			// The flower is cleared as soon as the stew is built, so it is spent even when the
			// milker is not a player.
			if (entity instanceof CattleEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_LastFlowerEaten, "");
		}
		if (sourceentity instanceof Player _player) {
			// A one-item copy is given, so the built stack itself is never handed out.
			ItemStack _setstack = stew.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
