/*
 * Pairs the calling entity with one nearby partner of the opposite DATA_isMale value and spends
 * SMALL_ANIMAL_STOMACH on both. The caller's stomach value is first capped at 30. Entities within
 * 2 of the given point are then scanned nearest first, and the first one that passes the sex,
 * fertility, m_6162_ and stomach tests is paired. Both entities get InLove:500 through server
 * commands, particles appear, and 30 is taken from both stomachs. The caller is left at 0 after a
 * match, so later candidates fail the stomach test and a call pairs at most once.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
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

public class PheasantBreedingFromHungerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cap lets a single match spend all of the caller's stomach: 42 becomes 30, while 25
		// is left as is and cannot pass the >= 30 test below.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
				? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
				: 0.0) > 30.0) {
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
				_livEnt8.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(30);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box grows the point by 2 in each direction and the list is sorted by m_20238_,
			// so the nearest qualifying candidate is the one paired.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The two entities must differ in DATA_isMale, and neither may have DATA_IsFertile
				// set or pass m_6162_. A non-PheasantEntity reads false for both flags, so it
				// passes these tests when the caller is male, and only the stomach test below can
				// reject it.
				if (!(entityiterator == entity) && !((entity instanceof PheasantEntity _datEntB ? (_datEntB.m_20088_().m_135370_(PheasantEntity.DATA_isMale)).booleanValue() : false) == (entityiterator instanceof PheasantEntity _datEntB1
						? (_datEntB1.m_20088_().m_135370_(PheasantEntity.DATA_isMale)).booleanValue()
						: false))
						&& !(entityiterator instanceof PheasantEntity _datEntB2 ? (_datEntB2.m_20088_().m_135370_(PheasantEntity.DATA_IsFertile)).booleanValue()
								: false)
						&& !(entity instanceof PheasantEntity _datEntB3 ? (_datEntB3.m_20088_().m_135370_(PheasantEntity.DATA_IsFertile)).booleanValue()
								: false)
						&& !(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_()) && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_())
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
								? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
								: 0.0) >= 30.0
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
								? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
								: 0.0 : 0.0) >= 30.0) {
					// These commands target this entity and its partner by UUID. They run only
					// on a ServerLevel.
					if (world instanceof ServerLevel _level) {
						// Each command runs at permission level 4 from the given point; when the
						// level is not a ServerLevel, nothing is merged but the stomach values are
						// still reduced below.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"data merge entity " + entity.m_20149_() + " {InLove:500}");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"data merge entity " + entityiterator.m_20149_() + " {InLove:500}");
					}
					if (world instanceof ServerLevel _level) {
						// Five particles are spawned 1.5 above the given point, not at either
						// entity's own position.
						_level.m_8767_(ParticleTypes.f_123750_, x, y + 1.5, z, 5, 0.3, 0.7, 0.3, 1);
					}
					// The partner loses 30 from its current value, which can be above 30 because
					// only the caller was capped: 35 becomes 5.
					if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
						_livEnt2.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
								.m_22100_(((entityiterator instanceof LivingEntity _livEnt1
										&& _livEnt1.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
												? _livEnt1.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
												: 0.0) - 30.0);
					// The caller goes from 30 to 0 here, and that stops the loop from pairing it
					// again.
					if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()))
						_livEnt7.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(
								(entity instanceof LivingEntity _livEnt6
										&& _livEnt6.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
												? _livEnt6.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
												: 0.0) - 30.0);
				}
			}
		}
	}
}
