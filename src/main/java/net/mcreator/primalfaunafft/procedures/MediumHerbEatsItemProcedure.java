/*
 * Makes a medium herbivore eat one nearby dropped food item: it adds to the stomach attribute,
 * removes the item and steers the animal toward where the item lay. Entities around the given
 * point are visited nearest first. An item counts only when this entity is the closest animal to
 * it and its stomach is below 50. Small foods add 5, medium foods add 14, and the loop ends after
 * the first item eaten.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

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

public class MediumHerbEatsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// The search box is the given point grown by 1 on each axis, so only entities within about
		// one block are visited, ordered by distance from that point.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center)))
				.toList()) {
			// Only the animal closest to the item gets to eat it
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb"))))
					&& world
							.m_6443_(Animal.class,
									AABB.m_165882_(
											new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())),
											4,
											4, 4),
									e -> true)
							.stream()
							.sorted(new Object() {
								// Builds a comparator on each animal's distance to the candidate's
								// coordinates, so findFirst yields the nearest animal, or null
								// when the box holds none.
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(x, y, z));
								}
							}.compareDistOf((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()))).findFirst()
							.orElse(null) == entity
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
							? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
							: 0) < 50) {
				// Entities that are not items match neither branch, so the loop moves on to the
				// next-nearest one.
				if (entityiterator instanceof ItemEntity
						&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))
								|| (entityiterator instanceof ItemEntity _itemEnt1 ? _itemEnt1.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))
								|| (entityiterator instanceof ItemEntity _itemEnt2 ? _itemEnt2.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain"))))) {
					// Adds 5 to the stomach. Without the attribute nothing is added, even though
					// the earlier check read the missing value as 0 and let the entity through.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
								.m_22100_((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
												? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
												: 0) + 5);
					// Removal is skipped on the client side of the level, so the item is removed
					// only on the server.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					// The item's coordinates are still read after removal, so a Mob is sent to
					// that spot at speed factor 1.2.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
					SetEatingAnimationProcedure.execute(entity);
					// Stopping here means at most one item is eaten per call: the nearest one that
					// qualifies.
					break;
				} else if (entityiterator instanceof ItemEntity
						&& ((entityiterator instanceof ItemEntity _itemEnt3 ? _itemEnt3.m_32055_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))
								|| (entityiterator instanceof ItemEntity _itemEnt4 ? _itemEnt4.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_fruits")))
								|| (entityiterator instanceof ItemEntity _itemEnt5 ? _itemEnt5.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables"))))) {
					// Medium foods add 14 instead of 5. A stack in both a small and a medium tag
					// takes the small branch, since that branch is tested first.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
								.m_22100_((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
												? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
												: 0) + 14);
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
