/*
 * Steers an entity toward the nearest matching ItemEntity around (x, y, z). Entities near that
 * point are gathered, sorted by distance and scanned in order. The first ItemEntity whose stack is
 * in one of seven primalfauna item tags becomes the target of a move call. A candidate is only
 * accepted while the searching entity is in the primalfauna:large_herb type tag and its
 * BIG_ANIMAL_STOMACH value is under 100.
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

public class BigHerbCatchItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point grown by m_82400_(1), and the list is ordered ascending by
			// m_20238_ to the centre, so the first element is the closest. The searching entity
			// itself can be in the list if it falls inside the box, but it fails the ItemEntity
			// test.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The entity-side checks do not depend on the candidate, so an entity that fails
				// them fails for every candidate. An entity without the attribute reads 0 and
				// passes; for example, 99.5 passes while 100 means nothing ever matches.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))
						&& ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _livingEntity1.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) < 100
						&& entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))
								|| (entityiterator instanceof ItemEntity _itemEnt1 ? _itemEnt1.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))
								|| (entityiterator instanceof ItemEntity _itemEnt2 ? _itemEnt2.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain")))
								|| (entityiterator instanceof ItemEntity _itemEnt3 ? _itemEnt3.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_fruits")))
								|| (entityiterator instanceof ItemEntity _itemEnt4 ? _itemEnt4.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))
								|| (entityiterator instanceof ItemEntity _itemEnt5 ? _itemEnt5.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables")))
								|| (entityiterator instanceof ItemEntity _itemEnt6 ? _itemEnt6.m_32055_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("primalfauna:big_grain"))))) {
					// The first match, which is the nearest, gets a move at speed 1.2 and the
					// search stops there.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
					break;
				}
			}
		}
	}
}
