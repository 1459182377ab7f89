/*
 * Caps the calling entity's MEDIUM_ANIMAL_STOMACH value at 50. It then pairs the entity with a
 * nearby entity of the other sex when neither is pregnant, neither passes m_6162_, and both have a
 * stomach value of at least 50. For a pair, it runs a data-merge command on each of them, spawns
 * particles at the given point and takes 50 off both stomach values. Candidates are tried nearest
 * first. All state lives on the entities themselves, so repeated calls only see what earlier calls
 * left behind.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SheepBreedingFromHungerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cap has to run before the loop. The later test needs at least 50, so after the cap
		// only a value of exactly 50 can qualify. For example, 80 becomes 50 and passes, while 30
		// stays 30 and no partner is ever chosen. An entity without the attribute reads as 0 and
		// never qualifies.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
				? _livingEntity0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
				: 0) > 50) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
				_livingEntity1.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(50);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in an AABB around the point, grown by m_82400_(2). The list is
			// sorted ascending by m_20238_ to the point, so the closest qualifying candidate is
			// handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Each side is turned into 1 for a male WildSheepEntity and 0 for anything
					// else. Any entity that is not a WildSheepEntity therefore counts like a
					// female. The stomach test further down is what requires the partner to carry
					// the attribute.
					if ((entity instanceof WildSheepEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) ? 1 : 0) != (entityiterator instanceof WildSheepEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(WildSheepEntity.DATA_isMale) ? 1 : 0)) {
						if (!(entityiterator instanceof WildSheepEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(WildSheepEntity.DATA_IsPregnant))) {
							if (!(entity instanceof WildSheepEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(WildSheepEntity.DATA_IsPregnant))) {
								if (!(entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_6162_())) {
									if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_6162_())) {
										// Both stomach values are read fresh for every candidate.
										// After one pairing, the caller's value has dropped from
										// 50 by 50, so later candidates in the same call fail this
										// test.
										if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
												? _livingEntity9.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
												: 0) >= 50) {
											if ((entityiterator instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
													? _livingEntity10.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
													: 0) >= 50) {
												// Put this sheep and its partner into love mode
												if (world instanceof ServerLevel _level) {
													// The command targets this sheep by UUID. InLove
													// is set to 500.
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"data merge entity " + entity.m_20149_() + " {InLove:500}");
												}
												// This command runs the same merge on the partner,
												// found by its own UUID, so both sides receive the
												// same InLove value.
												if (world instanceof ServerLevel _level) {
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"data merge entity " + entityiterator.m_20149_() + " {InLove:500}");
												}
												// The particles appear 1.5 above the point passed
												// in, not at the partner, with a count of 5.
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1.5), z, 5, 0.3, 0.7, 0.3, 1);
												// Each stomach is cut by 50 only after both commands
												// have been issued. This way the checks above saw
												// the values from before the pairing. For example, a
												// partner at 70 is left with 20.
												if (entityiterator instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())) {
													_livingEntity15.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
															.m_22100_((entityiterator instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
																	? _livingEntity14.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
																	: 0) - 50);
												}
												if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())) {
													_livingEntity17.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
															.m_22100_((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
																	? _livingEntity16.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
																	: 0) - 50);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
