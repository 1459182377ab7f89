/*
 * Gives a fresh baby wild sheep its traits from a nearby spawn-egg parent. A baby whose
 * DATA_ValidBaby is false searches an 8-block cube around (x, y, z), nearest first, for a wild
 * sheep with DATA_SpawnEgg set. It copies that sheep's horns, colours, wool potential, personality
 * and size, marks itself valid and clears the parent's flag. With no such parent nearby, nothing
 * changes and the baby stays invalid.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SheepSpawnEggBabyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean amIpartnered = false;
		// This is the same ValidBaby-false baby test that SheepSetPregnancyProcedure uses to
		// remove a baby. Setting DATA_ValidBaby below is what keeps a spawn-egg baby out of that
		// removal on later calls.
		if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ValidBaby) : false) == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// No age or sex check is made on the parent; only the DATA_SpawnEgg flag picks
					// it.
					if (entityiterator != entity && entityiterator instanceof WildSheepEntity) {
						// the nearest spawn-egg parent passes its traits to the baby
						if ((entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_SpawnEgg) : false) == true) {
							if (entity instanceof WildSheepEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Horns,
										entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Horns) : "");
							if (entity instanceof WildSheepEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase,
										entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "");
							if (entity instanceof WildSheepEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot,
										entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "");
							if (entity instanceof WildSheepEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential,
										entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "");
							if (entity instanceof WildSheepEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Personality,
										entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "");
							if (entity instanceof WildSheepEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_Size,
										entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Size) : "");
							// Clearing DATA_SpawnEgg means each parent supplies one baby, so a
							// second baby nearby has to find another flagged sheep.
							if (entity instanceof WildSheepEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_ValidBaby, true);
							if (entityiterator instanceof WildSheepEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_SpawnEgg, false);
							// Only the nearest flagged sheep is used, because the break ends the
							// scan after the first copy.
							break;
						}
					}
				}
			}
		}
	}
}
