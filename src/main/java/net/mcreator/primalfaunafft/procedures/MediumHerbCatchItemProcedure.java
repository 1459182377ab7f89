/*
 * Sends a mob tagged primalfauna:medium_herb toward the nearest item entity around a point, but
 * only while its MEDIUM_ANIMAL_STOMACH value is below 50. The item's stack must carry one of six
 * tags: small or medium fruits, vegetables or grain. The mob only gets a move order at speed 1.2
 * through m_21573_().m_26519_; nothing here picks up the item, eats it or changes the stomach
 * value. Only the nearest matching item receives an order.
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MediumHerbCatchItemProcedure {
	/**
	 * Here entity is the eater, and (x, y, z) is the center of the search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// _center is both the corner of the search box and the point that distances are sorted
		// from. For x=10, the grown box spans 9 to 11 on that axis.
		Vec3 _center = new Vec3(x, y, z);
		// Scans a box grown by 1 on every side of (x, y, z), sorted nearest first. Only the first
		// matching item issues a move order.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList()) {
			// The tag and stomach tests check only the eater, not the item in the loop, so an
			// eater that fails them walks the whole list without result. An eater without the
			// attribute reads 0.0 and counts as below 50.
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb"))))
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_() : 0.0) < 50)
					&& (entityiterator instanceof ItemEntity)
					&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_fruits")))
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_vegetables")))
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:small_grain")))
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_fruits")))
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_grain")))
							|| (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("primalfauna:medium_vegetables"))))
					&& (entity instanceof Mob _entity)) {
				// The target is the item's position read when the order is issued. The Mob cast
				// comes from entity, the eater, not from the item.
				_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1.2);
				// Without the break, each later and farther match would issue a new order and
				// replace this one.
				break;
			}
		}
	}
}
