/*
 * Builds a line of text with the attack damage and knockback of one entity. That entity is
 * identified by the "LastEntity" string stored in the tag of the caller's m_21205_ item. The
 * method collects every entity near (x, y, z), sorts them by distance, and takes the first whose
 * m_20149_ string equals that stored value. If nothing matches, it returns "".
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CombatProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity display = null;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is inflated by 32 on every side, giving a 64-block
			// cube. Sorting by m_20238_ from the same centre means the nearest entity wins when
			// several match.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A non-living caller uses ItemStack.f_41583_ in place of a held item. The tag is
				// looked up again for every candidate.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")).equals(entityiterator.m_20149_())) {
					display = entityiterator;
					break;
				}
			}
		}
		// If an attribute is missing, the value shown is 0. The conditional promotes that int to
		// double, so a matched entity without f_22282_ ends in "; Knockback: 0.0".
		return display == null ? "" : "Attack Damage: "
				+ (display instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(Attributes.f_22281_)
						? _livingEntity5.m_21051_(Attributes.f_22281_).m_22115_()
						: 0)
				+ "; " + "Knockback: " + (display instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22282_)
						? _livingEntity6.m_21051_(Attributes.f_22282_).m_22115_()
						: 0);
	}
}
