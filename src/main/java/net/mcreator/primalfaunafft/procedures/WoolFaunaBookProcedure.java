/*
 * Finds its target the same way as WoolColorProcedure, through the "LastEntity" string on the
 * caller's m_21205_ item, and returns a wool status line. A target with m_6162_ false and
 * DATA_WoolPotential "Wooly" or "SuperWooly" gets "Can be sheared!" when DATA_isSheared is false.
 * When sheared, it gets a food warning or a growth percentage. Anything else, including no match
 * within 32 blocks, gives "".
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WoolFaunaBookProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity display = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity").equals(entityiterator.m_20149_())) {
					display = entityiterator;
					break;
				}
			}
		}
		if (display != null) {
			// A non-sheep gets "" for both potential checks, so it falls through to the empty
			// result.
			if (((display instanceof WildSheepEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "")
					.equals("Wooly")
					|| (display instanceof WildSheepEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly"))
					&& (display instanceof LivingEntity _entGetBaby3 ? _entGetBaby3.m_6162_() : false) == false) {
				if (display instanceof WildSheepEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared)) {
					// A MEDIUM_ANIMAL_STOMACH under 10 shows the warning instead of growth. A
					// sheared sheep without that attribute reads as 0, so it always shows the
					// warning.
					if ((display instanceof LivingEntity _livEnt4 ? _livEnt4.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
							? _livEnt4.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
							: 0.0
							: 0.0) < 10) {
						return "Needs food to produce wool!";
					}
					// The figure is DATA_WoolGrowth divided by 60, so a stored 3000 shows as 50.
					return "Wool growth: " + (display instanceof WildSheepEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(WildSheepEntity.DATA_WoolGrowth) : 0) / 60 + "%";
				}
				return "Can be sheared!";
			}
			return "";
		}
		return "";
	}
}
