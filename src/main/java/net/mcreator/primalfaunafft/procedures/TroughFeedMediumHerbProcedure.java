/*
 * Feeds medium herbivores from a trough's first slot. Every entity in a box reaching 2 blocks
 * around the trough is visited, nearest first. Each one that qualifies gets the food's gain added
 * to its stomach, starts eating, and takes one item from the slot. The block's "eaten" property
 * links the gain step to the consuming step. The slot is read again for each entity, so later
 * animals see only what the earlier ones left.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TroughFeedMediumHerbProcedure {
	/**
	 * TroughFeedBigHerbProcedure for the medium herbivores: each one near the trough whose medium
	 * stomach is below 50 eats one item from slot 0. The gains are those of their hand-feeding:
	 * small fruits and vegetables 5, small grain 4, medium fruits and vegetables 12, medium grain
	 * 16, big grain 50.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		Vec3 center = new Vec3(x, y, z);
		// The point is inflated by 2 in every direction, and sorting by squared distance lets the
		// closest animals eat first when food runs short. With one item and two hungry animals,
		// only the nearer one eats.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.0d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
		for (Entity entityiterator : _entfound) {
			// Returns a copy of slot 0, or an empty stack when there is no block entity or
			// handler. Changing the copy does not touch the trough until it is written back below.
			ItemStack food = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, _pos, 0);
			// An entity without the stomach attribute counts as 0 and passes the hunger check. The
			// limit is tested only before eating, so a stomach at 45 fed medium grain ends at 61.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb")))
					&& ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
							? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
							: 0) < 50
					&& food.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:mod_animal_food")))) {
				// The first matching tag in this order wins, so an item in two of these tags gets
				// the earlier gain. Food in the general tag but in none of these keeps 0 and does
				// not set "eaten".
				double gain = 0;
				if (food.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits"))))
					gain = 5;
				else if (food.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_fruits"))))
					gain = 12;
				else if (food.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain"))))
					gain = 4;
				else if (food.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain"))))
					gain = 16;
				else if (food.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables"))))
					gain = 5;
				else if (food.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables"))))
					gain = 12;
				else if (food.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_grain"))))
					gain = 50;
				if (gain > 0) {
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_() + gain);
					// The next check reads "eaten" back from the world, so a trough block without
					// that property never has its food consumed.
					if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep)
						world.m_7731_(_pos, world.m_8055_(_pos).m_61124_(_ep, true), 3);
				}
				// As for the big herbivores, the item is used up and the flags reset only once "eaten" is set.
				if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _getbp && world.m_8055_(_pos).m_61143_(_getbp) == true) {
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.EATING_ANIMATION.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.EATING_ANIMATION.get()).m_22100_(30);
					BlockEntity _ent = world.m_7702_(_pos);
					if (_ent != null) {
						// The decremented copy replaces slot 0. From a count of 1 it becomes an
						// empty stack, which the next animal reads as no food.
						food.m_41764_(food.m_41613_() - 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
								_modHandlerEntSlot.setStackInSlot(0, food);
						});
					}
					// Both flags are cleared after every meal, so the next animal in the loop
					// starts with "eaten" false and must set it through its own gain.
					if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("attracting_animal") instanceof BooleanProperty _ep) {
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, false), 3);
					}
					if (world.m_8055_(_pos).m_60734_().m_49965_().m_61081_("eaten") instanceof BooleanProperty _ep) {
						BlockState _bs = world.m_8055_(_pos);
						world.m_7731_(_pos, _bs.m_61124_(_ep, false), 3);
					}
				}
			}
		}
	}
}
