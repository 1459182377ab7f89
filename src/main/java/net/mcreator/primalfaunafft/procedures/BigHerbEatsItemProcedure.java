/*
 * Lets a large_herb entity eat one dropped food item near a point, raising its BIG_ANIMAL_STOMACH
 * base value by the item's size tier. Entities in a small box around the point are tried nearest
 * first. An item is eaten only by the Animal nearest to it, and only while the stomach is under
 * 100. Eating discards the item on the server, moves the eater's navigation to where the item lay,
 * and stops the loop, so at most one item is eaten per call.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BigHerbEatsItemProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the point, grown by 1 each way, is a 2x2x2 cube. Sorting by squared
		// distance makes the closest item the first one eaten.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Ownership check: among Animals in a 4x4x4 box centred on the candidate, the nearest
			// one must be this entity. If the entity is not an Animal it can never match, so
			// nothing is eaten. This is evaluated afresh for every candidate.
			if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb"))))&&
			((world.m_6443_(Animal.class, AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 4, 4, 4), e -> true).stream().sorted(new Object() {
				// Orders the Animals by squared distance to the candidate's position.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()))).findFirst().orElse(null))==(entity))&&((entity instanceof LivingEntity _livingEntity0&&_livingEntity0.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))?_livingEntity0.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_():0)<100)) {
				// Small fruit, vegetable or grain items add 3. A non-item entity yields the empty
				// stack, which fails every tag test, so the loop moves on.
				if ((entityiterator instanceof ItemEntity&&(((entityiterator instanceof ItemEntity _itemEnt2?_itemEnt2.m_32055_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))||((entityiterator instanceof ItemEntity _itemEnt3?_itemEnt3.m_32055_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))||((entityiterator instanceof ItemEntity _itemEnt4?_itemEnt4.m_32055_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain")))))) {
					if (entity instanceof LivingEntity _entity5&&(_entity5.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))) {
						{
							double _setval = ((entity instanceof LivingEntity _livingEntity8&&_livingEntity8.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livingEntity8.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)+3;
							_entity5.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(_setval);
						}
					}
					// The item is removed only when its level is not client-side, but the stomach
					// value above is raised on either side.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					// Speed 1.2 applies only to Mob eaters, and the target is the eaten item's
					// last position.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
					// Leaving here keeps it to one item per call, even if several qualify.
					break;
				} else {
					// Medium fruit, grain or vegetable items add 12, and are tested only after the
					// small tags failed.
					if ((entityiterator instanceof ItemEntity&&(((entityiterator instanceof ItemEntity _itemEnt8?_itemEnt8.m_32055_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_fruits")))||((entityiterator instanceof ItemEntity _itemEnt9?_itemEnt9.m_32055_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))||((entityiterator instanceof ItemEntity _itemEnt10?_itemEnt10.m_32055_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables")))))) {
						if (entity instanceof LivingEntity _entity11&&(_entity11.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))) {
							{
								double _setval = ((entity instanceof LivingEntity _livingEntity12&&_livingEntity12.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livingEntity12.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)+12;
								_entity11.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(_setval);
							}
						}
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
						break;
					} else {
						// Big grain is worth 100. The under-100 check runs before adding, so a
						// stomach of 99 ends at 199.
						if ((entityiterator instanceof ItemEntity&&((entityiterator instanceof ItemEntity _itemEnt14?_itemEnt14.m_32055_():ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_grain"))))) {
							if (entity instanceof LivingEntity _entity15&&(_entity15.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))) {
								{
									double _setval = ((entity instanceof LivingEntity _livingEntity16&&_livingEntity16.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livingEntity16.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)+100;
									_entity15.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(_setval);
								}
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
							// An item matching no tier does not stop the loop; the next nearest
							// entity is tried.
							break;
						}
					}
				}
			}
		}
	}
}
