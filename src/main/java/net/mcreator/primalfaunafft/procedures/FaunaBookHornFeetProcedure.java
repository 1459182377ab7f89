/*
 * Builds the horn, beak or feet line of the fauna book for the entity whose m_20149_ equals the
 * LastEntity string stored on the given entity's m_21205_ stack. Cattle and wild sheep get a Horns
 * line from DATA_Horns. Goose and pheasant lines each join two entries. Any other matched class,
 * and a failed lookup, give the empty string.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FaunaBookHornFeetProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity entityToDisplay = null;
		final Vec3 _center = new Vec3(x, y, z);
		// The candidates lie in a box grown by 64 / 2d = 32 around (x, y, z), sorted ascending by
		// m_20238_ against that centre. The first entity with a matching string is used.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity").equals(entityiterator.m_20149_())) {
				entityToDisplay = entityiterator;
				break;
			}
		}
		if (entityToDisplay != null) {
			if (entityToDisplay instanceof CattleEntity) {
				return "Horns: " + ((entityToDisplay instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Horns) : ""));
			} else if (entityToDisplay instanceof WildSheepEntity) {
				return "Horns: " + ((entityToDisplay instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Horns) : ""));
			} else if (entityToDisplay instanceof GooseEntity) {
				// The goose line joins two entries. For example, with DATA_BeakType holding Large
				// and DATA_BeakFeetColor holding Orange it reads Feet and Beak: Large sized beak,
				// Orange. The fixed text assumes the first entry names a size.
				return "Feet and Beak: " + ((entityToDisplay instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_BeakType) : "")) + " sized beak, "
						+ ((entityToDisplay instanceof GooseEntity _datEntS ? _datEntS.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor) : ""));
			} else if (entityToDisplay instanceof PheasantEntity) {
				// The pheasant line reads Beak: followed by DATA_BeakFeetColor, then ; Wattle:
				// followed by DATA_Wattle. For example, Yellow and Red give Beak: Yellow; Wattle:
				// Red.
				return "Beak: "
						+ ((entityToDisplay instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_BeakFeetColor) : "")) + "; Wattle: "
						+ ((entityToDisplay instanceof PheasantEntity _datEntS ? _datEntS.m_20088_().m_135370_(PheasantEntity.DATA_Wattle) : ""));
			}
			// A matched entity of any other class gives the empty string, the same as no match.
			return "";
		}
		return "";
	}
}
