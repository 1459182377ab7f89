/*
 * Builds the "Stomach" line for a held book. It finds the nearest entity within 32 blocks whose
 * m_20149_ string equals the "LastEntity" string on the holder's main-hand stack. It then formats
 * that entity's stomach attribute against a capacity chosen by its herbivore size tag.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StomachProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity display = null;
		Vec3 _center = new Vec3(x, y, z);
		// Takes all entities in a 64-block cube around the point, nearest first, so the first id
		// match is the closest one.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// A non-living holder reads the tag from ItemStack.f_41583_.
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")
					.equals(entityiterator.m_20149_())) {
				display = entityiterator;
				break;
			}
		}
		// Tags are tested large, medium, then small, so an entity type in several tags shows the
		// first one's stomach and capacity.
		if (display != null) {
			// Large herbivores use BIG_ANIMAL_STOMACH out of 100. Math.round gives a whole number,
			// so 29.6 prints as 30.
			if (display.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))) {
				// A target without the attribute, or a non-living target, shows 0.
				return ("Stomach: " + Math.round(((display instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
						? _livEnt9.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
						: 0))
						+ "/100");
			}
			// Medium herbivores use MEDIUM_ANIMAL_STOMACH out of 50.
			if (display.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb")))) {
				return ("Stomach: " + Math.round(((display instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						? _livEnt18.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
						: 0))
						+ "/50");
			}
			// Small herbivores use SMALL_ANIMAL_STOMACH out of 30, the same bound the hand-feeding
			// check tests.
			if (display.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb")))) {
				return ("Stomach: " + Math.round(((display instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
						? _livEnt27.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
						: 0))
						+ "/30");
			}
			// A found entity in none of the three tags produces an empty line.
			return "";
		}
		// An empty line is also returned when no nearby entity matches the stored id.
		return "";
	}
}
