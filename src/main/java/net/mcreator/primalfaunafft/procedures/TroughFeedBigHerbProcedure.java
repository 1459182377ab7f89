/*
 * Feeds animals standing near a trough block from the item in slot 0 of that block's item handler.
 * Each nearby entity whose type is in the primalfauna:large_herb tag and whose BIG_ANIMAL_STOMACH
 * value is below 100 is checked against a fixed chain of food tags. The first tag that matches
 * adds its amount to the stomach value and sets the block's "eaten" property to true. That flag is
 * then read back from the world, and only a true flag triggers the eating animation, removal of
 * one item from slot 0, and the reset of "attracting_animal" and "eaten" to false before the loop
 * moves to the next entity.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static entry point and keeps no state between calls, so the block, slot and
 * entities are all read again from the world on each call.
 */
public class TroughFeedBigHerbProcedure {
	/**
	 * There is no break in the loop, so several animals can each take one item in a single call
	 * until slot 0 no longer holds a food-tagged item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity eater = null;
		// The block's coordinates serve as both the centre of the search box and the point each
		// entity is ordered against.
		Vec3 center = new Vec3(x, y, z);
		// Collects every Entity, with no filter, in a box centred on the given point and grown by
		// 2.0. The list is then sorted by ascending m_20238_(center), and that order decides which
		// animal is served first when the stack runs short.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : _entfound) {
			// All three conditions must hold. The entity's type must be in the large_herb tag. Its
			// stomach must read below 100, and a non-living entity or one without the attribute
			// reads as 0 here. Slot 0 must hold an item in the mod_animal_food tag. Slot 0 is read
			// again for each entity, so once earlier entities have used up the stack, this test
			// fails for the rest.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))
					&& ((entityiterator instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
							? _livEnt14.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
							: 0) < 100
					&& (new Object() {
						// Returns the result of m_41777_ on the stack in slot 0 of the block
						// entity's item handler. When there is no block entity, or it exposes no
						// item-handler capability, it returns the default preset in _retval.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// The capability lambda can only capture effectively final locals, so
							// the result is passed out through this holder rather than a plain
							// variable.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:mod_animal_food")))) {
				// Food tags are tested in a fixed order, and only the first match applies:
				// small_fruits +5, medium_fruits +12, small_grain +3, medium_grain +12,
				// small_vegetables +5, medium_vegetables +12, big_vegetable +25, big_grain +100,
				// big_fruit +25. An item carried by two of these tags gets the earlier amount. An
				// item in mod_animal_food but in none of these tags adds nothing and leaves
				// "eaten" unset, so it is not consumed.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))) {
					// The new value is the current stomach value plus the branch amount, with no
					// upper bound. For example, a stomach at 95 given a small fruit becomes 100,
					// and one at 99 given big_grain becomes 199. The below-100 gate on entry is
					// the only limit, and it only stops later feeding once the value has reached
					// 100.
					if (entityiterator instanceof LivingEntity _entity18 && _entity18.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity18.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity23 && _entity23.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity23.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 5);
					// "eaten" is looked up by name on the block's state definition. If the block
					// has no such property, or it is not boolean, no flag is set and the
					// consumption step after the chain does nothing, even though the stomach value
					// has already been raised.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				} else if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_fruits")))) {
					// Medium fruits add 12, using the same add-then-flag pattern as the
					// small-fruit branch.
					if (entityiterator instanceof LivingEntity _entity44 && _entity44.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity44.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity49 && _entity49.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity49.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 12);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				} else if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain")))) {
					// Small grain adds 3, the smallest amount in the chain.
					if (entityiterator instanceof LivingEntity _entity70 && _entity70.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity70.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity75 && _entity75.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity75.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 3);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				} else if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))) {
					// Medium grain adds 12, the same as medium fruits and medium vegetables.
					if (entityiterator instanceof LivingEntity _entity96 && _entity96.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity96.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity101 && _entity101.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity101.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 12);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				} else if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))) {
					// Small vegetables add 5, the same as small fruits.
					if (entityiterator instanceof LivingEntity _entity122 && _entity122.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity122.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity127 && _entity127.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity127.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 5);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				} else if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables")))) {
					// Medium vegetables add 12.
					if (entityiterator instanceof LivingEntity _entity148 && _entity148.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity148.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity153 && _entity153.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity153.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 12);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				} else if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_vegetable")))) {
					// Big vegetables add 25.
					if (entityiterator instanceof LivingEntity _entity174 && _entity174.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity174.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity179 && _entity179.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity179.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 25);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				} else if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_grain")))) {
					// Big grain adds 100, so one serving lifts a stomach at 0 to 100 and closes
					// the below-100 gate for this entity on later calls.
					if (entityiterator instanceof LivingEntity _entity200 && _entity200.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity200.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity205 && _entity205.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity205.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 100);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				} else if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_fruit")))) {
					// Big fruit adds 25 and is the last test in the chain, so it applies only when
					// none of the earlier tags matched.
					if (entityiterator instanceof LivingEntity _entity226 && _entity226.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						_entity226.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _entity231 && _entity231.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _entity231.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 25);
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, true), 3);
					}
				}
				// Consumption happens only when "eaten" currently reads true on the block, which
				// the chain above sets when a food tag matched. The flag is read from the world
				// rather than kept in a local variable.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _getbp251 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp251) == true) {
					// EATING_ANIMATION is set to 30 only when the entity has that attribute, and
					// the item is still consumed when it does not.
					if (entityiterator instanceof LivingEntity _entity254 && _entity254.m_21204_().m_22171_(PrimalfaunaModAttributes.EATING_ANIMATION.get()))
						_entity254.m_21051_(PrimalfaunaModAttributes.EATING_ANIMATION.get()).m_22100_(30);
					{
						// The whole slot update is skipped when there is no block entity at the
						// position.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// Slot 0 is the only slot this procedure reads or writes.
							int _setstackslot = (int) 0;
							// The stack written back starts from the slot's current item and gets
							// the slot's amount minus one. For example, a stack of 4 is written
							// back with 3.
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41777_();
							// getAmount reads the live count through the same capability path and
							// returns 0 when the capability is absent. In that case the write
							// below never runs either, because ifPresent does nothing.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									// An AtomicInteger is used for the same reason as the
									// reference holder: the capability lambda cannot assign to a
									// plain local.
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) - 1));
							// The write happens only if the handler implements
							// IItemHandlerModifiable. A handler that does not leaves the slot
							// unchanged, while the stomach value and the block flags are still
							// updated.
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
									_modHandlerEntSlot.setStackInSlot(_setstackslot, _setstack);
							});
						}
					}
					// Clears "attracting_animal" after a successful feed, but only when the block
					// defines it as a boolean property.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("attracting_animal") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, false), 3);
					}
					// Resets "eaten" to false, so the next entity in this loop, and the next call,
					// consume only when their own food match sets the flag again.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, false), 3);
					}
				}
			}
		}
	}
}
