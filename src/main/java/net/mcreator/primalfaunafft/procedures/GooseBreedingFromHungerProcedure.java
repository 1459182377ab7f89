/*
 * Pairs a goose with a nearby mate when both have eaten enough. The caller's small-animal stomach
 * is first capped at 30. Entities within 2 blocks are then scanned nearest first, and the first
 * opposite-sex, non-fertile, adult partner whose own stomach is at least 30 is put in love along
 * with the caller. Particles appear at the caller, and 30 is taken from each stomach. The caller
 * is capped at 30 and then drops to 0, so later candidates in the same scan fail the stomach test
 * and at most one partner is matched per call.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.GooseEntity;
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

public class GooseBreedingFromHungerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stomach above 30 is lowered to exactly 30, so the later >= 30 test passes only at
		// exactly 30 and one mating empties it: 45 becomes 30 and then 0. An entity without the
		// attribute reads as 0 and is left untouched here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) > 30)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(30);
			}
		}
		Vec3 pos = new Vec3(x, y, z);
		// The point is grown by 2 on every side, giving a 4x4x4 box centred on x, y, z. Sorting by
		// squared distance means the nearest qualifying partner is tried first. The caller itself
		// is in the list and is skipped by the identity check.
		AABB aabb = new AABB(pos, pos).m_82400_(2);
		for (Entity entityiterator : world.m_6443_(Entity.class, aabb, e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(pos))).toList()) {
			// Partner must be of the opposite sex, neither fertile nor a baby
			if ((!(entityiterator == entity))
					&& ((entity instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_isMale) == true) != (entityiterator instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_isMale) == true))
					&& (!((entityiterator instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_IsFertile) == true)))
					&& (!((entity instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_IsFertile) == true))) && (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6162_() == true))
					&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() == true))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) >= 30)) {
				// The partner needs its own 30 stomach. A partner at 50 is left at 20 after
				// mating, while one at 29 is skipped and the scan moves on to the next nearest
				// entity.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) >= 30) {
					// Put this entity and its matched partner into love mode
					if (world instanceof ServerLevel _level) {
						// The commands target this entity and its partner by UUID. The command runs
						// at permission level 4 with no output.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"data merge entity " + entity.m_20149_() + " {InLove:500}");
					}
					// The second command gives the partner the same InLove value of 500, so both
					// sides of the pair are marked. Each command runs only when the world is a
					// server level.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"data merge entity " + entityiterator.m_20149_() + " {InLove:500}");
					}
					// Five particles are spawned 1.5 above the caller's position, spread 0.3, 0.7
					// and 0.3 on x, y and z, with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1.5), z, 5, 0.3, 0.7, 0.3, 1);
					// Each stomach loses 30 regardless of the server-level checks above, so the
					// cost is paid by whichever side has the attribute.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) - 30));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) - 30));
					}
				}
			}
		}
	}
}
