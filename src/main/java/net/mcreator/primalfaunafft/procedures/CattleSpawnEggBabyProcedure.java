/*
 * Copies inherited traits onto a newly spawned cattle entity from a nearby cattle that carries the
 * DATA_SpawnEgg flag. The work runs only when the entity has no DATA_ValidBaby flag yet and
 * m_6162_ is true. It then scans the entities around (x, y, z), ordered by m_20238_ from that
 * point, and stops at the first other CattleEntity with DATA_SpawnEgg set. That source's dairy
 * flag, horns, colours, mootation type, personality and size are written onto the entity.
 * Afterwards the entity is marked DATA_ValidBaby and the source's DATA_SpawnEgg is cleared.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CattleSpawnEggBabyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set once a source has been copied and checked after each candidate, so the loop ends at
		// the first match; because the list is sorted, that match is the closest one.
		boolean found = false;
		// DATA_ValidBaby is set further down, so any later call for the same entity returns
		// without copying again.
		if ((!(entity instanceof CattleEntity _datEntI && _datEntI.m_20088_().m_135370_(CattleEntity.DATA_ValidBaby)))
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The candidate box comes from m_82400_(4.0) applied to a zero-size box at the
				// centre. The filter accepts every entity, and the ascending sort by m_20238_ puts
				// the nearest first. The list can include the entity itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The baby inherits its traits from the nearest cattle flagged by a spawn egg
				for (Entity entityiterator : _entfound) {
					// Skips the entity itself so it never copies from its own data, and ignores
					// any non-cattle in range.
					if ((entityiterator != entity) && (entityiterator instanceof CattleEntity)) {
						if (entityiterator instanceof CattleEntity _datEntI && _datEntI.m_20088_().m_135370_(CattleEntity.DATA_SpawnEgg)) {
							// Traits are copied one key at a time. The "" fallbacks are never
							// used, because the check above has already shown that entityiterator
							// is a CattleEntity.
							if (entity instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_IsDairy,
										(entityiterator instanceof CattleEntity _datEntD && _datEntD.m_20088_().m_135370_(CattleEntity.DATA_IsDairy)));
							if (entity instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_Horns,
										(entityiterator instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Horns) : ""));
							if (entity instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_ColorBase,
										(entityiterator instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : ""));
							if (entity instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot,
										(entityiterator instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : ""));
							if (entity instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_MootationType,
										(entityiterator instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : ""));
							if (entity instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_Personality,
										(entityiterator instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Personality) : ""));
							if (entity instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_Size,
										(entityiterator instanceof CattleEntity _datEntS ? _datEntS.m_20088_().m_135370_(CattleEntity.DATA_Size) : ""));
							if (entity instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_ValidBaby, true);
							// Clearing the source's flag means a later search nearby will not pick
							// this same adult unless its flag is set again.
							if (entityiterator instanceof CattleEntity _dataEnt)
								_dataEnt.m_20088_().m_135381_(CattleEntity.DATA_SpawnEgg, false);
							found = true;
						}
					}
					// The loop breaks only after a copy, so a non-matching candidate lets the scan
					// move on to the next-nearest.
					if (found) {
						break;
					}
				}
			}
		}
	}
}
