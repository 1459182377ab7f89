/*
 * Turns a CattleEntity's DATA_MilkAmount into milk items, depending on its DATA_MootationType and
 * on the item the interacting entity holds. The event handler keeps one hand and forwards to the
 * private execute, which runs a chain of independent checks. Cattle that are not Moobloom,
 * RedMooshroom or BrownMooshroom accept Items.f_42446_ (costs 3 milk), or Items.f_42590_ or
 * Items.f_42399_ (1 milk each). RedMooshroom and BrownMooshroom cattle only accept Items.f_42399_.
 * Each successful branch shrinks the held stack by one, lowers the milk counter, plays the
 * entity.cow.milk sound, hands out a reward and may make the animal target the source through
 * PersonalityForAttackProcedure.
 */
package net.mcreator.primalfaunafft.procedures;

import javax.annotation.Nullable;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MilkingCowProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires EntityInteract once per hand, so returning unless the event hand equals
		// m_7655_ of the player keeps one click from milking twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event position components become x, y, z, which only place the sound; the target is
		// the animal being milked and the player is the source.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it delegates with a null event, which the
	 * private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Moobloom, RedMooshroom and BrownMooshroom are excluded from this block. A
		// non-CattleEntity compares "" and still fails the final instanceof test, so only ordinary
		// cattle enter.
		if (!(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("Moobloom")
				&& !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")
				&& !(entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")
				&& entity instanceof CattleEntity) {
			// Needs at least 3 milk: with DATA_MilkAmount 5 this branch leaves 2, and with 2
			// nothing happens. The held stack is shrunk by one rather than replaced, and the
			// reward arrives separately through giveItemToPlayer.
			if (Items.f_42446_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) >= 3) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// The milk value is read again at write time, and 3 is subtracted, so a counter of
				// 3 ends at 0.
				if (entity instanceof CattleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) - 3);
				if (world instanceof Level _level) {
					// Server and client take different sound calls, both using the entity.cow.milk
					// event at volume and pitch 1 at the given position.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")),
								SoundSource.NEUTRAL, 1, (float) 1, false);
					}
				}
				// Only a Player receives the milk, while any LivingEntity source still loses one
				// held item and the animal still loses milk.
				if (sourceentity instanceof Player _player) {
					// The count is forced to 1, so each interaction gives exactly one COW_MILK.
					ItemStack _setstack = new ItemStack(PrimalfaunaModItems.COW_MILK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Retaliation: if PersonalityForAttackProcedure returns true for the animal and
				// the source is not its owner, a Mob animal targets the living source. For animals
				// that are not TamableAnimal the owner compared is null, so any non-null source
				// qualifies.
				if (PersonalityForAttackProcedure.execute(entity) && sourceentity != ((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_269323_() : null)
						&& entity instanceof Mob _entity)
					if (sourceentity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
			}
			// Same sequence for Items.f_42590_, but only 1 milk is needed and removed (1 becomes
			// 0), and the reward is COW_MILK_BOTTLE.
			if (Items.f_42590_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) >= 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (entity instanceof CattleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")),
								SoundSource.NEUTRAL, 1, (float) 1, false);
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PrimalfaunaModItems.COW_MILK_BOTTLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (PersonalityForAttackProcedure.execute(entity) && sourceentity != ((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_269323_() : null)
						&& entity instanceof Mob _entity)
					if (sourceentity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
			}
			// Items.f_42399_ variant for ordinary cattle: it costs 1 milk and gives COW_MILK_BOWL.
			if (Items.f_42399_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) >= 1) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				if (entity instanceof CattleEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")),
								SoundSource.NEUTRAL, 1, (float) 1, false);
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PrimalfaunaModItems.COW_MILK_BOWL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (PersonalityForAttackProcedure.execute(entity) && sourceentity != ((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_269323_() : null)
						&& entity instanceof Mob _entity)
					if (sourceentity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
			}
		}
		// Outside the ordinary-cattle block, a RedMooshroom with Items.f_42399_ and at least 1
		// milk gives the vanilla Items.f_42400_ instead of a mod item.
		if ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("RedMooshroom")
				&& Items.f_42399_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) >= 1) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (entity instanceof CattleEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")),
							SoundSource.NEUTRAL, 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1,
							(float) 1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (PersonalityForAttackProcedure.execute(entity) && sourceentity != ((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_269323_() : null)
					&& entity instanceof Mob _entity)
				if (sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
		}
		// A BrownMooshroom with Items.f_42399_ costs 1 milk like the red case. Its reward is left
		// to MilkingBrownMooshroomProcedure, which is called after the sound and before the attack
		// check.
		if ((entity instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "").equals("BrownMooshroom")
				&& Items.f_42399_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) >= 1) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			if (entity instanceof CattleEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, (entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) - 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")),
							SoundSource.NEUTRAL, 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1,
							(float) 1, false);
				}
			}
			MilkingBrownMooshroomProcedure.execute(world, x, y, z, entity, sourceentity);
			if (PersonalityForAttackProcedure.execute(entity) && sourceentity != ((entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_269323_() : null)
					&& entity instanceof Mob _entity)
				if (sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
		}
	}
}
