package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A fawn born with DATA_UnsetGenetics takes the nearest adult female within 4 blocks, where it was
 * summoned, as its mother and gets its traits from her by DeerBirthProcedure's rule.
 */
public class DeerNewbornProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeerEntity _baby && _baby.m_20088_().m_135370_(DeerEntity.DATA_UnsetGenetics) && !entity.m_9236_().m_5776_()) {
			final Vec3 _center = new Vec3(x, y, z);
			DeerEntity mother = world.m_6443_(DeerEntity.class, new AABB(_center, _center).m_82400_(4.0), e -> !e.m_6162_() && !e.m_20088_().m_135370_(DeerEntity.DATA_isMale)).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
			// Without a mother the flag stays set, so the next tick tries again.
			if (mother != null) {
				// Sex is a coin flip, and each trait is the mother's own value or the father value she
				// carries, on its own coin flip.
				_baby.m_20088_().m_135381_(DeerEntity.DATA_isMale, Math.random() < 0.5);
				_baby.m_20088_().m_135381_(DeerEntity.DATA_ColorSpot, mother.m_20088_().m_135370_(Math.random() < 0.5 ? DeerEntity.DATA_ColorSpot : DeerEntity.DATA_FatherColorSpot));
				_baby.m_20088_().m_135381_(DeerEntity.DATA_ColorBase, mother.m_20088_().m_135370_(Math.random() < 0.5 ? DeerEntity.DATA_ColorBase : DeerEntity.DATA_FatherColorBase));
				_baby.m_20088_().m_135381_(DeerEntity.DATA_Personality, mother.m_20088_().m_135370_(Math.random() < 0.5 ? DeerEntity.DATA_Personality : DeerEntity.DATA_FatherPersonality));
				_baby.m_20088_().m_135381_(DeerEntity.DATA_Size, mother.m_20088_().m_135370_(Math.random() < 0.5 ? DeerEntity.DATA_Size : DeerEntity.DATA_FatherSize));
				_baby.m_20088_().m_135381_(DeerEntity.DATA_HasMother, mother.m_20149_());
				_baby.m_20088_().m_135381_(DeerEntity.DATA_UnsetGenetics, false);
				// Each call adds to the attack attributes again, so it runs once, after size and sex
				// are final.
				DeerAttackAttributesProcedure.execute(_baby);
			}
		}
	}
}
