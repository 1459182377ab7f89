/*
 * Pairs nearby cattle for breeding in two stages around (x,y,z). If the entity is not a
 * CattleEntity flagged DATA_ValidBaby but passes m_6162_, the closest qualifying non-male cattle
 * gets DATA_IsFertile and the closest qualifying male gets DATA_IsDad, and then the entity may be
 * removed. If the entity is itself flagged DATA_IsFertile, it takes the closest male flagged
 * DATA_IsDad as father, sets DATA_IsPregnant, copies his traits and clears both flags.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.CattleEntity;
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

public class CowSetPregnancyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		// A baby that is not a valid offspring marks the nearest adult cow fertile and the nearest adult bull as dad, then is removed
		if ((!(entity instanceof CattleEntity _datEntSetB && _datEntSetB.m_20088_().m_135370_(CattleEntity.DATA_ValidBaby)))
				&& entity instanceof LivingEntity _livEnt14 && _livEnt14.m_6162_()) {
			// Each scan takes the m_6443_ results in a box around the centre grown by 4.0 and
			// sorts them ascending by m_20238_ to the centre, so the first entity that passes the
			// filters is the one used.
			final Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// If the entity appears in the results, it is skipped so that it never pairs with
				// itself.
				if (entityiterator == entity) {
					continue;
				}
				// Only cattle that fail m_6162_ and are not DATA_isMale get past this filter. The
				// break then stops after the first one, so at most one cow is marked per call.
				if (!(entityiterator instanceof CattleEntity) || (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6162_())
						|| entityiterator instanceof CattleEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(CattleEntity.DATA_isMale)) {
					continue;
				}
				if (entityiterator instanceof CattleEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(CattleEntity.DATA_IsFertile, true);
				break;
			}
			// The second scan uses the opposite sex test and marks the first adult male
			// DATA_IsDad. Either scan can find nothing and leave every flag unchanged.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator == entity) {
					continue;
				}
				if (!(entityiterator instanceof CattleEntity) || (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6162_())
						|| !(entityiterator instanceof CattleEntity _datEntL11 && _datEntL11.m_20088_().m_135370_(CattleEntity.DATA_isMale))) {
					continue;
				}
				if (entityiterator instanceof CattleEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(CattleEntity.DATA_IsDad, true);
				break;
			}
			// The entity is removed only when m_5776_ on its level returns false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Stage one only flags other entities, so this stage needs DATA_IsFertile to have been set
		// on the entity before the call.
		if (entity instanceof CattleEntity _datEntL34 && _datEntL34.m_20088_().m_135370_(CattleEntity.DATA_IsFertile)) {
			final Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator == entity) {
					continue;
				}
				if (entityiterator instanceof CattleEntity && entityiterator instanceof CattleEntity
						&& (entityiterator instanceof CattleEntity _datEntL18 && _datEntL18.m_20088_().m_135370_(CattleEntity.DATA_isMale))
						&& entityiterator instanceof CattleEntity _datEntL19 && _datEntL19.m_20088_().m_135370_(CattleEntity.DATA_IsDad)
						&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
					if (entity instanceof CattleEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(CattleEntity.DATA_IsPregnant, true);
					// The "" fallbacks never apply, because the partner already passed the
					// CattleEntity test.
					if (entity instanceof CattleEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_FatherColorBase, entityiterator instanceof CattleEntity _datEntV ? _datEntV.m_20088_().m_135370_(CattleEntity.DATA_ColorBase) : "");
					if (entity instanceof CattleEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_FatherHorns, entityiterator instanceof CattleEntity _datEntV ? _datEntV.m_20088_().m_135370_(CattleEntity.DATA_Horns) : "");
					if (entity instanceof CattleEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_FatherColorSpot, entityiterator instanceof CattleEntity _datEntV ? _datEntV.m_20088_().m_135370_(CattleEntity.DATA_ColorSpot) : "");
					if (entity instanceof CattleEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_FatherPersonality,
								entityiterator instanceof CattleEntity _datEntV ? _datEntV.m_20088_().m_135370_(CattleEntity.DATA_Personality) : "");
					if (entity instanceof CattleEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_FatherSize, entityiterator instanceof CattleEntity _datEntV ? _datEntV.m_20088_().m_135370_(CattleEntity.DATA_Size) : "");
					if (entity instanceof CattleEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(CattleEntity.DATA_FatherMootationType,
								entityiterator instanceof CattleEntity _datEntV ? _datEntV.m_20088_().m_135370_(CattleEntity.DATA_MootationType) : "");
					if (entity instanceof CattleEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(CattleEntity.DATA_FatherDairy, (entityiterator instanceof CattleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_IsDairy)));
					// These two run only on a ServerLevel, as a level-4 command source at (x,y,z).
					// The selectors pick the nearest cattle by NBT, not this exact entity.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"data merge entity @e[limit=1, sort=nearest, type=primalfauna:cattle, nbt={DataIsPregnant:1b}] {Age:0}");
					}
					// The partner's DATA_IsDad is cleared only after this command runs.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"data merge entity @e[limit=1, sort=nearest, type=primalfauna:cattle, nbt={DataisMale:1b, DataIsDad:1b}] {Age:0}");
					}
					// Each pairing adds 3 milk; for example, DATA_MilkAmount 2 becomes 5.
					if (entity instanceof CattleEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, (int) ((entity instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) + 3));
					// Both flags are cleared before the break, so one call pairs at most once, and
					// a later pairing needs both flags set again.
					if (entityiterator instanceof CattleEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(CattleEntity.DATA_IsDad, false);
					if (entity instanceof CattleEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(CattleEntity.DATA_IsFertile, false);
					break;
				}
			}
		}
	}
}
