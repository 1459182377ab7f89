/*
 * Returns male or female text for the entity whose UUID the holder's main-hand item stored under
 * "LastEntity". Candidates come from a cube reaching 32 blocks out from the given point. They are
 * checked nearest first until the UUID string matches. For the five supported species, the
 * DATA_isMale synced flag decides the text. Other types, no match, or a null holder return an
 * empty string.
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

public class GenderProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity current = null;
		Vec3 center = new Vec3(x, y, z);
		List<Entity> sortedTargets = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(32.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(target -> target.m_20238_(center))).toList();
		for (Entity target : sortedTargets) {
			// The first match wins. Because the list is sorted by squared distance, that is the
			// closest entity carrying the stored UUID.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")).equals(target.m_20149_())) {
				current = target;
				break;
			}
		}
		if (current != null) {
			// Each species branch has only two outcomes: a false DATA_isMale flag gives "Female",
			// so there is no third text for a matched supported animal.
			if (current instanceof CattleEntity) {
				if ((current instanceof CattleEntity _ent ? _ent.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false)) {
					return "Gender: Male";
				} else {
					return "Gender: Female";
				}
			} else if (current instanceof WildSheepEntity) {
				if ((current instanceof WildSheepEntity _ent ? _ent.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false)) {
					return "Gender: Male";
				} else {
					return "Gender: Female";
				}
			} else if (current instanceof GooseEntity) {
				if ((current instanceof GooseEntity _ent ? _ent.m_20088_().m_135370_(GooseEntity.DATA_isMale) : false)) {
					return "Gender: Male";
				} else {
					return "Gender: Female";
				}
			} else if (current instanceof PheasantEntity) {
				if ((current instanceof PheasantEntity _ent ? _ent.m_20088_().m_135370_(PheasantEntity.DATA_isMale) : false)) {
					return "Gender: Male";
				} else {
					return "Gender: Female";
				}
			} else if (current instanceof DeerEntity) {
				if ((current instanceof DeerEntity _ent ? _ent.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false)) {
					return "Gender: Male";
				} else {
					return "Gender: Female";
				}
			} else {
				return "";
			}
		}
		return "";
	}
}
