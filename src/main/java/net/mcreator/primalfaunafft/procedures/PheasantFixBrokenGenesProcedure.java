/*
 * Fills empty gene strings on a pheasant by copying them from entities near x, y, z. Each of the
 * five genes (base color, spot color, beak and feet color, personality and size) is checked
 * separately for every neighbour, so different genes may come from different neighbours. Father
 * gene fields are not touched.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PheasantFixBrokenGenesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double searchRadius = 0;
		searchRadius = 8;
		Vec3 _center = new Vec3(x, y, z);
		// The box extends 8 in each direction and is sorted nearest first, so the closest
		// neighbour with a value wins. The entity itself may be in the list, and copying its own
		// empty value changes nothing.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(searchRadius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// fill in any empty genes from nearby entities
		for (Entity entityiterator : entities) {
			// A gene that is already filled is skipped, so once a nearer neighbour supplies it,
			// farther ones are ignored.
			if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : "")) {
				// A neighbour that is not a pheasant writes back "", which leaves the gene empty
				// so a later neighbour can still fill it.
				if (entity instanceof PheasantEntity) {
					((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_ColorBase, entityiterator instanceof PheasantEntity _datEntFindString
							? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase)
							: "");
				}
			}
			if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_ColorSpot) : "")) {
				if (entity instanceof PheasantEntity) {
					((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_ColorSpot, entityiterator instanceof PheasantEntity _datEntFindString
							? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_ColorSpot)
							: "");
				}
			}
			if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_BeakFeetColor) : "")) {
				if (entity instanceof PheasantEntity) {
					((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_BeakFeetColor, entityiterator instanceof PheasantEntity _datEntFindString
							? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_BeakFeetColor)
							: "");
				}
			}
			if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "")) {
				if (entity instanceof PheasantEntity) {
					((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_Personality, entityiterator instanceof PheasantEntity _datEntFindString
							? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_Personality)
							: "");
				}
			}
			if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_Size) : "")) {
				if (entity instanceof PheasantEntity) {
					((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_Size, entityiterator instanceof PheasantEntity _datEntFindString
							? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_Size)
							: "");
				}
			}
		}
	}
}
