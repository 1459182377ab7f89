/*
 * Seeds a pheasant's father gene slots from its own genes, filling each empty father slot with the
 * matching own value. Slots that already hold a value are kept, so calling it again does not
 * overwrite inherited father genes. Entities that are not pheasants are left unchanged.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;

public class PheasantInitialFatherGenesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the five pairs is handled on its own. If the pheasant's own gene is empty, the
		// father slot stays empty and a later call can still fill it.
		if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_FatherColorBase) : "")) {
			if (entity instanceof PheasantEntity) {
				((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_FatherColorBase, entity instanceof PheasantEntity _datEntFindString ? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : "");
			}
		}
		if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_FatherColorSpot) : "")) {
			if (entity instanceof PheasantEntity) {
				((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_FatherColorSpot, entity instanceof PheasantEntity _datEntFindString ? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_ColorSpot) : "");
			}
		}
		if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_FatherPersonality) : "")) {
			if (entity instanceof PheasantEntity) {
				((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_FatherPersonality, entity instanceof PheasantEntity _datEntFindString ? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : "");
			}
		}
		if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_FatherSize) : "")) {
			if (entity instanceof PheasantEntity) {
				((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_FatherSize, entity instanceof PheasantEntity _datEntFindString ? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_Size) : "");
			}
		}
		// The order of the pairs does not matter, because no pair reads a value that another pair
		// writes.
		if (("").equals(entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_FatherBeakFeetColor) : "")) {
			if (entity instanceof PheasantEntity) {
				((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_FatherBeakFeetColor, entity instanceof PheasantEntity _datEntFindString ? _datEntFindString.m_20088_().m_135370_(PheasantEntity.DATA_BeakFeetColor) : "");
			}
		}
	}
}
