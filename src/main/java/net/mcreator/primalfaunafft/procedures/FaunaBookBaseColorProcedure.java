/*
 * Builds the Base Color line of the fauna book for the entity recorded on a stack. The stored
 * value is the LastEntity string in the tag of the given entity's m_21205_ stack, or of
 * ItemStack.f_41583_ for a non-living entity. The entity whose m_20149_ equals that string is
 * searched for in a box around (x, y, z). The DATA_ColorBase entry of whichever of the five mob
 * classes it belongs to is then read.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FaunaBookBaseColorProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity entityToDisplay = null;
		final Vec3 _center = new Vec3(x, y, z);
		// The box is the centre point grown by 64 / 2d = 32, and the candidates are sorted
		// ascending by m_20238_ against the centre. If several entities match the stored string,
		// the first in that order is shown.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity").equals(entityiterator.m_20149_())) {
				entityToDisplay = entityiterator;
				break;
			}
		}
		if (entityToDisplay != null) {
			// The classes are tested in this order and the first that fits supplies the value. For
			// example, a CattleEntity whose DATA_ColorBase holds Brown yields Base Color: Brown.
			if (entityToDisplay instanceof CattleEntity) {
				return "Base Color: "
						+ ((entityToDisplay instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : ""));
			} else if (entityToDisplay instanceof WildSheepEntity) {
				return "Base Color: "
						+ ((entityToDisplay instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : ""));
			} else if (entityToDisplay instanceof GooseEntity) {
				return "Base Color: "
						+ ((entityToDisplay instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_ColorBase) : ""));
			} else if (entityToDisplay instanceof PheasantEntity) {
				return "Base Color: "
						+ ((entityToDisplay instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : ""));
			} else if (entityToDisplay instanceof DeerEntity) {
				return "Base Color: "
						+ ((entityToDisplay instanceof DeerEntity _datEntS ? _datEntS.m_20088_().m_135370_(DeerEntity.DATA_ColorBase) : ""));
			}
			// A match of any other class gives the empty string, the same result as finding no
			// match at all.
			return "";
		}
		return "";
	}
}
