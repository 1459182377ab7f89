/*
 * Handles wild sheep breeding in two independent stages. First, a baby whose DATA_ValidBaby is
 * false marks the nearest adult ewe in the search box as fertile and the nearest adult ram as sire
 * (DATA_IsDad), then is removed on the server. Second, if the entity itself is fertile, it pairs
 * with the nearest adult ram flagged as sire: it becomes pregnant, stores the ram's traits as
 * father traits, runs commands that set Age to 0, and clears both flags. The flags set in the
 * first stage are what the second stage reads on a later call for the ewe.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SheepSetPregnancyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean amIpartnered = false;
		// a bred baby that is not a valid baby marks the nearest adult ewe fertile and ram as sire, then is removed
		if ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ValidBaby) : false) == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			{
				// Inflating a zero-size box at (x, y, z) by 4 gives an 8×8×8 cube centred there.
				// Sorting by squared distance makes the first match in the loop the nearest one.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof WildSheepEntity) {
						if (!(entityiterator instanceof LivingEntity _livEnt45 ? _livEnt45.m_6162_() : false)) {
							if ((entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false) == false) {
								if (entityiterator instanceof WildSheepEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_IsFertile, true);
								// The break limits the mark to the single nearest adult ewe, and
								// farther ewes are left unchanged.
								break;
							}
						}
					}
				}
			}
			{
				// Same search as above, now picking the nearest adult ram. Each of the two scans
				// marks whatever it finds, even when the other finds nothing.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof WildSheepEntity) {
						if (!(entityiterator instanceof LivingEntity _livEnt10 ? _livEnt10.m_6162_() : false)) {
							if ((entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false) == true) {
								if (entityiterator instanceof WildSheepEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_IsDad, true);
								break;
							}
						}
					}
				}
			}
			// Removal happens only when the level is not client side, and only after both scans
			// have run.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This stage runs even after the removal above on the same call. Only the ram's age is
		// tested here; the fertile sheep's own age is not checked.
		if (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_IsFertile) : false) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof WildSheepEntity) {
						if ((entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) : false) == true) {
							if ((entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_IsDad) : false) == true) {
								if (!(entityiterator instanceof LivingEntity _livEnt35 ? _livEnt35.m_6162_() : false)) {
									// copy the sire's traits onto the ewe
									if (entity instanceof WildSheepEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_IsPregnant, true);
									// Father traits are copied from the ram's current data: base
									// colour, horns, spot, personality, size and wool potential.
									if (entity instanceof WildSheepEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_FatherColorBase,
												entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorBase) : "");
									if (entity instanceof WildSheepEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_FatherHorns,
												entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Horns) : "");
									if (entity instanceof WildSheepEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_FatherColorSpot,
												entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_ColorSpot) : "");
									if (entity instanceof WildSheepEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_FatherPersonality,
												entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Personality) : "");
									if (entity instanceof WildSheepEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_FatherSize,
												entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_Size) : "");
									if (entity instanceof WildSheepEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(WildSheepEntity.DATA_FatherWoolPotential,
												entityiterator instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "");
									// reset the breeding age of the nearest pregnant ewe and sire
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"data merge entity @e[limit=1, sort=nearest, type=primalfauna:wild_sheep, nbt={DataIsPregnant:1b}] {Age:0}");
									// Both commands use selectors centred at (x, y, z), so they
									// hit whichever wild sheep with matching saved tags is
									// nearest. That may not be entity or entityiterator when
									// several sheep qualify nearby, and the commands run only on a
									// server level.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"data merge entity @e[limit=1, sort=nearest, type=primalfauna:wild_sheep, nbt={DataisMale:1b, DataIsDad:1b}] {Age:0}");
									// The flags are cleared only after the commands, because the
									// second selector filters on DataIsDad:1b. Within this
									// procedure, only the first stage sets them again.
									if (entityiterator instanceof WildSheepEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_IsDad, false);
									if (entity instanceof WildSheepEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_IsFertile, false);
									// The break stops after the first qualifying ram, so one call
									// makes at most one pairing.
									break;
								}
							}
						}
					}
				}
			}
		}
	}
}
