/*
 * Runs on each update of a trough block. It first refreshes the block through
 * TroughBlockstateProcedure, then at random sets the "attracting_animal" property. While that
 * property is on and slot 0 holds a primalfauna:mod_animal_food item, it scans nearby entities.
 * Each entity whose type is in the small_herb, medium_herb or large_herb tag, and whose matching
 * stomach attribute is under its limit, is sent toward the trough and triggers the matching feed
 * procedure.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TroughOnTickUpdateProcedure {
	/**
	 * The blockstate argument, not a fresh world read, decides whether the feeding scan below
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Runs first on every call, before the random flag step and the feeding scan.
		TroughBlockstateProcedure.execute(world, x, y, z);
		// The chance is 0.001 per call, so on average one call in a thousand tries to set
		// attraction.
		if (Math.random() < 0.001) {
			// This acts only when the passed state lacks a true attracting_animal property. The
			// write then uses the state read from the world at the same position, and does nothing
			// if that block has no such boolean property.
			if (!(blockstate.m_60734_().m_49965_().m_61081_("attracting_animal") instanceof BooleanProperty _bp53 && blockstate.m_61143_(_bp53))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("attracting_animal") instanceof BooleanProperty _bp62) {
						_bs = _bs.m_61124_(_bp62, true);
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		// Because this reads the blockstate argument, a flag set at random in this same call takes
		// effect only on a later call that passes the new state. This gate is checked once per
		// call, not once per entity.
		if ((blockstate.m_60734_().m_49965_().m_61081_("attracting_animal") instanceof BooleanProperty _bp63 && blockstate.m_61143_(_bp63))
				&& new Object() {
					// Returns the m_41777_ result of the stack in slotid from the block entity's
					// Forge item-handler capability. With no block entity or no capability it
					// returns ItemStack.f_41583_.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:mod_animal_food")))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 2.5 gives a 5-block cube around the trough. Sorting
				// by m_20238_ to the centre means nearer entities are handled, and can trigger
				// feeding, before farther ones.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// For small eaters, slot 0 may hold none of big_fruit, big_vegetable or
					// big_grain, and SMALL_ANIMAL_STOMACH must be under 30. An entity that is not
					// a LivingEntity, or lacks the attribute, counts as 0; a value of 29.5 passes
					// and 30 does not. Slot 0 is re-read for each entity, so contents changed by
					// an earlier feed call affect later checks.
					if (!new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_fruit")))
							&& !new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_vegetable")))
							&& !new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_grain")))
							&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
													? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
													: 0.0
											: 0.0) < 30.0)) {
						// Only Mob instances are sent toward the trough, with argument 1. The feed
						// procedure runs for any entity that passed the test.
						if (entityiterator instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x, y, z, (double) 1);
						TroughFeedSmallHerbProcedure.execute(world, x, y, z);
					}
					// Medium eaters are allowed big_grain but not big_fruit or big_vegetable, and
					// MEDIUM_ANIMAL_STOMACH must be under 50, with a missing value counting as 0.
					if (!new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_fruit")))
							&& !new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_vegetable")))
							&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb")))
									&& (entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
													? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
													: 0.0
											: 0.0) < 50.0)) {
						if (entityiterator instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x, y, z, (double) 1);
						TroughFeedMediumHerbProcedure.execute(world, x, y, z);
					}
					// Large eaters have no item limit beyond the mod_animal_food gate, and
					// BIG_ANIMAL_STOMACH must be under 100. The three branches are independent, so
					// an entity type in several tags can trigger more than one feed procedure in
					// one pass.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))
							&& (entityiterator instanceof LivingEntity _livEnt
									? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
											? _livEnt.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
											: 0.0
									: 0.0) < 100.0) {
						if (entityiterator instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x, y, z, (double) 1);
						TroughFeedBigHerbProcedure.execute(world, x, y, z);
					}
				}
			}
		}
	}
}
