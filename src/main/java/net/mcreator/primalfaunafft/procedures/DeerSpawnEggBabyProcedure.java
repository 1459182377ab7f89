/*
 * Gives a newborn deer its genes from a nearby deer carrying the SpawnEgg flag. When the entity is
 * a baby not yet marked ValidBaby, the nearest flagged deer within the search box becomes the
 * donor. Its colour base, spot, personality and size are copied straight onto the baby. The baby
 * is then marked ValidBaby and the donor's flag is cleared, so the donor supplies one baby only.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeerSpawnEggBabyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean GotDadYes = false;
		// Only babies without ValidBaby are handled, so running this again on the same baby
		// changes nothing.
		if (!((entity instanceof DeerEntity _datEntG0 && _datEntG0.m_20088_().m_135370_(DeerEntity.DATA_ValidBaby)) == true)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) == true) {
				// The same 8×8×8 cube centred on (x,y,z) is searched, nearest first by squared
				// distance. The first deer carrying SpawnEgg wins.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if ((entityiterator != entity)) { //grab egg dad
						if ((entityiterator instanceof DeerEntity)) {
							// Unlike the pregnancy path, age and sex are not checked here; the
							// SpawnEgg flag alone picks the donor.
							if ((entityiterator instanceof DeerEntity _datEnt4 && _datEnt4.m_20088_().m_135370_(DeerEntity.DATA_SpawnEgg))) {
								if (entity instanceof DeerEntity _datEnt5) //copy genes from the spawn egg deer
									_datEnt5.m_20088_().m_135381_(DeerEntity.DATA_ColorBase,
											(entityiterator instanceof DeerEntity _datEnt6 ? _datEnt6.m_20088_().m_135370_(DeerEntity.DATA_ColorBase) : ""));
								if (entity instanceof DeerEntity _datEnt9)
									_datEnt9.m_20088_().m_135381_(DeerEntity.DATA_ColorSpot,
											(entityiterator instanceof DeerEntity _datEnt10 ? _datEnt10.m_20088_().m_135370_(DeerEntity.DATA_ColorSpot) : ""));
								if (entity instanceof DeerEntity _datEnt13)
									_datEnt13.m_20088_().m_135381_(DeerEntity.DATA_Personality,
											(entityiterator instanceof DeerEntity _datEnt6 ? _datEnt6.m_20088_().m_135370_(DeerEntity.DATA_Personality) : ""));
								if (entity instanceof DeerEntity _datEnt17)
									_datEnt17.m_20088_().m_135381_(DeerEntity.DATA_Size, (entityiterator instanceof DeerEntity _datEnt10 ? _datEnt10.m_20088_().m_135370_(DeerEntity.DATA_Size) : ""));
								// Marking ValidBaby makes DeerSetPregnancyProcedure skip this baby
								// instead of discarding it as one not born from a pregnancy.
								if (entity instanceof DeerEntity _datEnt21)
									_datEnt21.m_20088_().m_135381_(DeerEntity.DATA_ValidBaby, true);
								if (entityiterator instanceof DeerEntity _datEnt22)
									_datEnt22.m_20088_().m_135381_(DeerEntity.DATA_SpawnEgg, false);
								break; //grab egg dad
							}
						}
					}
				}
			}
		}
	}
}
