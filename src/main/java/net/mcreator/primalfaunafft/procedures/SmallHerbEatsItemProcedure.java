/*
 * Lets a small herbivore eat one dropped food item beside it. Entities within one block of the
 * given point are tried nearest first. Each must pass a guard: the eater has the small_herb type
 * tag, is itself the closest Animal in a 4-block box around that entity, and has a stomach base
 * value under 30. The first item entity in a food tag raises the stomach, is discarded on the
 * server, draws the mob toward its spot and starts SetEatingAnimationProcedure, and then the loop
 * ends.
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

public class SmallHerbEatsItemProcedure {
	/**
	 * A null eater returns at once; x, y, z is the centre of the search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Choosen = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box by 1 gives a 2-block cube around the point, and sorting
			// by squared distance makes the closest food the one that gets eaten.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the animal nearest to the item eats it, and only while its stomach is below 30
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb")))
						&& (world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 4, 4, 4), e -> true)
								.stream().sorted(new Object() {
									// Compares by squared distance to a fixed point. The first
									// Animal after sorting, or null if there is none, is compared
									// by identity with the eater, so an eater that is not an
									// Animal never passes.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).findFirst().orElse(null)) == entity
						&& ((entity instanceof LivingEntity _livingEntity6
								&& _livingEntity6.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
										? _livingEntity6.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
										: 0) < 30)) {
					// Small foods add 8 to the stomach: a base of 25 becomes 33, which then fails
					// the under-30 guard and stops any later eating.
					if (entityiterator instanceof ItemEntity
							&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))
									|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))
									|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain"))))) {
						if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
							_livingEntity15.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
											? _livingEntity14.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
											: 0) + 8);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// An eater that is not a Mob skips the walk toward the item but still
						// gains stomach.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
						SetEatingAnimationProcedure.execute(entity);
						// At most one item is eaten per call.
						break;
					} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))) {
						// Medium grain adds 30 after the guard has passed, so a base of 29 ends at
						// 59.
						if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
							_livingEntity25.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
									.m_22100_((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
											? _livingEntity24.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
											: 0) + 30);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
						SetEatingAnimationProcedure.execute(entity);
						break;
					}
				}
			}
		}
	}
}
