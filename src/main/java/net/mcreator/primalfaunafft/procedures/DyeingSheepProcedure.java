/*
 * Sets the wool colour of a WildSheepEntity from the item the source entity presents, then takes
 * one of that item from a player who is not in creative mode. The source's stack comes from
 * m_21205_ when the source is a LivingEntity, otherwise from ItemStack.f_41583_. It is fetched
 * again for each check rather than stored. Nothing happens unless that stack is in the
 * primalfauna:dyes item tag. The colour is written as a plain string into the sheep's
 * DATA_WoolColor entry.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

public class DyeingSheepProcedure {
	/**
	 * Both entities must be non-null: entity is the one recoloured and sourceentity supplies the
	 * item.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This tag check gates both the recolouring and the consumption, so an item outside
		// primalfauna:dyes leaves the sheep and the player untouched.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:dyes")))) {
			// Each branch compares the stack's item from m_41720_ with one Items constant by
			// identity and stores a fixed string. The first match wins, so at most one value is
			// written. A tagged item that matches none of these constants writes nothing.
			if (Items.f_42498_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Only a WildSheepEntity receives the value. For any other target the branch sets
				// nothing, but the consumption step below still runs.
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Black");
			} else if (Items.f_42495_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Brown");
			} else if (Items.f_42536_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Orange");
			} else if (Items.f_42539_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Yellow");
			} else if (Items.f_42540_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Lime");
			} else if (Items.f_42496_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Green");
			} else if (Items.f_42492_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Cyan");
			} else if (Items.f_42538_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "LightBlue");
			} else if (Items.f_42494_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Blue");
			} else if (Items.f_42493_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Purple");
			} else if (Items.f_42537_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Magenta");
			} else if (Items.f_42497_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Red");
			} else if (Items.f_42489_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Pink");
			} else if (Items.f_42535_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// This branch stores Natural rather than a colour name.
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Natural");
			} else if (Items.f_42491_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "LightGrey");
			} else if (Items.f_42490_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof WildSheepEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolColor, "Grey");
			}
			// Consumption runs whenever the tag matched, whichever branch fired. It is skipped
			// when checkGamemode reports creative or when the source is not a Player.
			if (!new Object() {
				// For a ServerPlayer, the mode is read through f_8941_. For a Player whose level
				// returns true from m_5776_, the entry m_104949_ returns for the player's id is
				// used, and a null entry counts as not creative. Every other case yields false.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(sourceentity) && sourceentity instanceof Player _player) {
				// The stack is fetched again here, so the predicate below uses the item of
				// whatever m_21205_ returns now.
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_36022_ is given a predicate that matches any stack of the same item and a
				// count of 1, so matching is by item, not by this exact stack instance.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
