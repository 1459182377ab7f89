/*
 * Steers a small herbivore toward the nearest edible dropped item. It gathers every entity within
 * one block of (x, y, z), sorted by distance. It checks that the caller is in the
 * primalfauna:small_herb entity tag with a stomach value below 30. The first item entity in one of
 * the food tags gets a path order, and the loop stops there.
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmallHerbCatchItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is a single point inflated by 1, so it spans two blocks on each axis around the
		// centre. The filter accepts every entity, and non-item entities, including the caller,
		// are dropped later by the ItemEntity test.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The tag and stomach checks depend only on the caller, so they give the same answer
			// on every pass; a caller outside the tag walks the whole list without acting.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb")))) {
				// A caller without the attribute reads as 0 and passes; for example, a stomach of
				// 29.5 passes, while 30 does not.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
						: 0.0) < 30) {
					// Only items in one of the four food tags match. The first match issues a move
					// order at speed 1.2. Items come nearest first, so the order targets the
					// nearest match.
					if (entityiterator instanceof ItemEntity
							&& (((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))
									|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))
									|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain")))
									|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain"))))))
						if (entity instanceof Mob _entity) {
							// The break sits inside the Mob check, so a caller that is not a Mob
							// keeps looping and is never moved.
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
							break;
						}
				}
			}
		}
	}
}
