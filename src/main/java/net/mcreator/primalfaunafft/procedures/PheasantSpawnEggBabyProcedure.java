/*
 * Gives a pheasant baby its traits from a nearby pheasant flagged DATA_SpawnEgg, and uses up that
 * flag. It runs only when m_6162_ is true and DATA_ValidBaby is false. It searches a box around
 * (x, y, z) in ascending m_20238_ order and stops at the first other pheasant with DATA_SpawnEgg
 * set. Traits go into the baby's own fields rather than Father fields, and setting DATA_ValidBaby
 * also stops PheasantSetFertilityProcedure's pairing block from handling this entity.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PheasantSpawnEggBabyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// A non-pheasant with m_6162_ true passes this test. Every write below is guarded by
		// instanceof PheasantEntity, so such an entity only triggers the search.
		if (!(entity instanceof PheasantEntity _datEntBool3 ? _datEntBool3.m_20088_().m_135370_(PheasantEntity.DATA_ValidBaby) : false) && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The != entity check keeps the baby from matching itself as its own source.
					if (entityiterator != entity && (entityiterator instanceof PheasantEntity) && entityiterator instanceof PheasantEntity _datEntBool17) {
						if ((_datEntBool17.m_20088_().m_135370_(PheasantEntity.DATA_SpawnEgg))) {
							if (entity instanceof PheasantEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(PheasantEntity.DATA_EggLayerGenetics, (entityiterator instanceof PheasantEntity _datEntBool23 && _datEntBool23.m_20088_().m_135370_(PheasantEntity.DATA_EggLayerGenetics)));
							if (entity instanceof PheasantEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_Wattle, (entityiterator instanceof PheasantEntity _datEntS32 ? _datEntS32.m_20088_().m_135370_(PheasantEntity.DATA_Wattle) : ""));
							if (entity instanceof PheasantEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_ColorBase, (entityiterator instanceof PheasantEntity _datEntS41 ? _datEntS41.m_20088_().m_135370_(PheasantEntity.DATA_ColorBase) : ""));
							if (entity instanceof PheasantEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_ColorSpot, (entityiterator instanceof PheasantEntity _datEntS50 ? _datEntS50.m_20088_().m_135370_(PheasantEntity.DATA_ColorSpot) : ""));
							if (entity instanceof PheasantEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_BeakFeetColor, (entityiterator instanceof PheasantEntity _datEntS59 ? _datEntS59.m_20088_().m_135370_(PheasantEntity.DATA_BeakFeetColor) : ""));
							if (entity instanceof PheasantEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_Personality, (entityiterator instanceof PheasantEntity _datEntS68 ? _datEntS68.m_20088_().m_135370_(PheasantEntity.DATA_Personality) : ""));
							if (entity instanceof PheasantEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_Size, (entityiterator instanceof PheasantEntity _datEntS77 ? _datEntS77.m_20088_().m_135370_(PheasantEntity.DATA_Size) : ""));
							if (entity instanceof PheasantEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(PheasantEntity.DATA_Crest, (entityiterator instanceof PheasantEntity _datEntS86 ? _datEntS86.m_20088_().m_135370_(PheasantEntity.DATA_Crest) : ""));
							// If no source is found, DATA_ValidBaby stays false and a later call
							// searches again.
							if (entity instanceof PheasantEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PheasantEntity.DATA_ValidBaby, (true));
							// Clearing DATA_SpawnEgg makes each source hand traits to one baby
							// only. The break leaves any second source in range untouched.
							if (entityiterator instanceof PheasantEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(PheasantEntity.DATA_SpawnEgg, (false));
							break;
						}
					}
				}
			}
		}
	}
}
