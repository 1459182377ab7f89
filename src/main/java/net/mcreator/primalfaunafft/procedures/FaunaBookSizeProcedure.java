/*
 * Finds the entity whose UUID the holder's main-hand item stored under the "LastEntity" tag, and
 * returns its size trait as display text. Entities are gathered from a cube around the given point
 * and sorted nearest first. They are then scanned until one's UUID string matches. Five species
 * carry a DATA_Size synced value. A match of any other type, no match, or a null holder all give
 * an empty string.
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

public class FaunaBookSizeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity current = null;
		Vec3 center = new Vec3(x, y, z);
		// Inflating a zero-size box at the point by 32 gives a 64-block cube, so an entity 40
		// blocks away on one axis is never found. Sorting by squared distance makes the scan stop
		// on the closest match.
		List<Entity> sortedTargets = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(32.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(target -> target.m_20238_(center))).toList();
		for (Entity target : sortedTargets) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")).equals(target.m_20149_())) {
				current = target;
				break;
			}
		}
		if (current != null) {
			if (current instanceof CattleEntity) {
				return "Size: " + ((current instanceof CattleEntity _ent) ? _ent.m_20088_().m_135370_(CattleEntity.DATA_Size) : "");
			} else if (current instanceof WildSheepEntity) {
				return "Size: " + ((current instanceof WildSheepEntity _ent) ? _ent.m_20088_().m_135370_(WildSheepEntity.DATA_Size) : "");
			} else if (current instanceof GooseEntity) {
				return "Size: " + ((current instanceof GooseEntity _ent) ? _ent.m_20088_().m_135370_(GooseEntity.DATA_Size) : "");
			} else if (current instanceof PheasantEntity) {
				return "Size: " + ((current instanceof PheasantEntity _ent) ? _ent.m_20088_().m_135370_(PheasantEntity.DATA_Size) : "");
			} else if (current instanceof DeerEntity) {
				return "Size: " + ((current instanceof DeerEntity _ent) ? _ent.m_20088_().m_135370_(DeerEntity.DATA_Size) : "");
			} else {
				return "";
			}
		}
		return "";
	}
}
