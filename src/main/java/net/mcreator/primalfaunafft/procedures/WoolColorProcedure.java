/*
 * Builds a wool-colour label for the entity named by the caller's m_21205_ item, whose m_41784_
 * tag holds a "LastEntity" string. The nearest entity within 32 blocks whose m_20149_ string
 * equals it becomes the target. Only a WildSheepEntity with DATA_WoolPotential "SuperWooly" yields
 * "Wool Color: " plus DATA_WoolColor; every other case returns "".
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WoolColorProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity display = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The point inflated by 32 each way forms a 64-block cube. Sorting nearest first and
			// breaking on the first match stops the search at the closest matching entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// When the caller is not a LivingEntity, the tag is read from ItemStack.f_41583_
				// instead.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity").equals(entityiterator.m_20149_())) {
					display = entityiterator;
					break;
				}
			}
		}
		if (display != null) {
			// A sheep whose potential is plain "Wooly" gets "" here, unlike in
			// WoolFaunaBookProcedure.
			if (display instanceof WildSheepEntity && ((display instanceof WildSheepEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")
					.equals("SuperWooly"))) {
				return "Wool Color: " + (display instanceof WildSheepEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "");
			}
			return "";
		}
		return "";
	}
}
