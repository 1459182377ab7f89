/*
 * Pairs a deer with one nearby partner of the other sex and puts both into love mode, paid for out
 * of their MEDIUM_ANIMAL_STOMACH values. It first caps the entity's stomach base value at 50, then
 * scans entities within 2 blocks of (x, y, z), nearest first. A candidate that passes every check
 * gets InLove:500 merged into both animals, a particle burst, and 50 subtracted from each stomach.
 * The entity's stomach is at most 50 before the scan and drops to 0 after a pairing, so at most
 * one pairing happens per call.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.DeerEntity;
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

public class DeerBreedingFromHungerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing attribute reads as 0, so such an entity never passes the later >= 50 checks.
		// For example, 80 is cut to 50 here, while 40 stays 40 and the scan then pairs nothing.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
				? _livEnt4.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
				: 0) > 50) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
				_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(50);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the center is grown by 4 / 2d = 2.0 on every side through
			// m_82400_. The list is sorted ascending by m_20238_(center), so the closest
			// qualifying candidate is tried first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// DATA_isMale reads as false for anything that is not a DeerEntity, so a
					// non-deer counts as not male here; the two sexes must differ.
					if ((entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false) : false) != (entityiterator instanceof DeerEntity
							? (entityiterator instanceof DeerEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(DeerEntity.DATA_isMale) : false)
							: false)) {
						// Neither side may have DATA_IsPregnant set; a non-deer reads as not
						// pregnant.
						if ((entityiterator instanceof DeerEntity ? (entityiterator instanceof DeerEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(DeerEntity.DATA_IsPregnant) : false) : false) != true
								&& (entity instanceof DeerEntity ? (entity instanceof DeerEntity _datEntL11 ? _datEntL11.m_20088_().m_135370_(DeerEntity.DATA_IsPregnant) : false) : false) != true) {
							// m_6162_() must return false for both the candidate and the entity.
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6162_())
									&& !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_6162_())) {
								if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
										? _livEnt26.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
										: 0) >= 50) {
									if ((entityiterator instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
											? _livEnt31.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
											: 0) >= 50) {
										// These commands target entity and entityiterator by
										// UUID.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"data merge entity " + entity.m_20149_() + " {InLove:500}");
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"data merge entity " + entityiterator.m_20149_() + " {InLove:500}");
										// Spawns 5 particles of f_123750_ centered 1.5 above the
										// given position, not above the partner, with spread 0.3,
										// 0.7, 0.3 and speed 1.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1.5), z, 5, 0.3, 0.7, 0.3, 1);
										// The stomachs are reduced, not zeroed. For example, a
										// partner at 70 and the entity at 50 end at 20 and 0, and
										// the entity's 0 then fails its own stomach check for
										// every later candidate in the loop.
										if (entityiterator instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
											_livEnt48.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _livEnt51
													&& _livEnt51.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
															? _livEnt51.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
															: 0) - 50);
										if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
											_livEnt60.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_(((entity instanceof LivingEntity _livEnt63
													&& _livEnt63.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
															? _livEnt63.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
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
