/*
 * Builds a label with the OWNER_AFFINITY value of the creature recorded on the item in the calling
 * entity's m_21205_ slot. It searches entities near the given point for one whose m_20149_ string
 * equals the item's "LastEntity" tag string. It returns "Owner Affinity: <value>" only if that
 * creature is a TamableAnimal passing m_21824_ and its type has one of the primalfauna large_herb,
 * medium_herb or small_herb tags; every other case yields "".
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OwnerAffinityOnBookProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity targetEnt = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 32 in every direction, and the list is sorted by
			// m_20238_ from the point, so if several entities match the stored string, the break
			// below picks the closest.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A caller that is not a LivingEntity reads the tag from ItemStack.f_41583_
				// instead; the lookup is repeated for each candidate.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")
						.equals((entityiterator.m_20149_()))) {
					targetEnt = entityiterator;
					break;
				}
			}
		}
		// The ternary mixes a double with the int 0, so the number is promoted to double: a
		// creature whose OWNER_AFFINITY m_22115_ is 12 shows "Owner Affinity: 12.0", and one
		// without the attribute shows "Owner Affinity: 0.0".
		return targetEnt != null
				? (targetEnt instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()
						? ((targetEnt.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb")))
								|| targetEnt.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb")))
								|| targetEnt.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb"))))
								? "Owner Affinity: "
										+ ((targetEnt instanceof LivingEntity _livEnt
												&& _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()))
																? _livEnt
																		.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY
																				.get())
																		.m_22115_()
																: 0)
								: "")
						: "")
				: "";
	}
}
