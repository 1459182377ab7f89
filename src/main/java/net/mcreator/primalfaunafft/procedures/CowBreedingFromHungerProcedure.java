/*
 * Pairs an animal with a nearby partner of the other sex when both stomachs are full, putting both
 * into love and spending their stomach. The entity's stomach attribute base value is first capped
 * at 100. Every entity within 2 blocks of the given point is then scanned, nearest first. A
 * partner qualifies when it is not the entity itself, has the other sex, neither is pregnant or a
 * baby, and both stomachs read at least 100. On a match, both get InLove:500 through server
 * commands at permission level 4, particles appear above the point, and each stomach loses 100.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CowBreedingFromHungerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The cap runs before the scan, so the entity's own stomach can never exceed 100 in the
        // test below, and ">= 100" there means exactly 100; for example 130 becomes 100, while 90
        // stays 90 and no match can happen.
        if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()) ? _livEnt5.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0) > 100)) {
            if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
                _livEnt7.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(100);
        }
        {
            Vec3 _center = new Vec3(x, y, z);
            // The box is the point inflated by 2 on every axis, a cube 4 blocks wide. It also
            // holds the calling entity, which the != check skips. Sorting by squared distance
            // makes the nearest qualifying partner the one matched.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            // After a match the entity's stomach falls from 100 to 0, so every later entry fails
            // the ">= 100" test and at most one pairing happens per call.
            for (Entity entityiterator : _entfound) {
                // Sex and pregnancy come only from cattle data, so any other entity reads as
                // female and not pregnant. A missing stomach attribute reads as 0, which fails the
                // stomach test.
                if (((entityiterator != entity)
                        && (!((entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false) == (entityiterator instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_isMale) : false))
                                && !(entityiterator instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_IsPregnant) : false)
                                && !(entity instanceof CattleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(CattleEntity.DATA_IsPregnant) : false)
                                && !(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
                                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)))
                        && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()) : false)
                                ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)
                                : 0) >= 100)
                                && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()) : false)
                                ? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)
                                : 0) >= 100))) {
                    // Commands and particles need a ServerLevel, but the stomach deductions below
                    // are not guarded this way and run on any level.
                    if (world instanceof ServerLevel _level) {
                        {
                            MinecraftServer _mcserv = _level.m_7654_();
                            // Permission level 4 lets the data command run from this source. The
                            // command below targets this animal by UUID.
                            CommandSourceStack _ccsrc = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcserv, null).m_81324_();
                            // Sets InLove on this animal, one of the two matched animals.
                            _level.m_7654_().m_129892_().m_230957_(_ccsrc, "data merge entity " + entity.m_20149_() + " {InLove:500}");
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        {
                            MinecraftServer _mcserv = _level.m_7654_();
                            CommandSourceStack _ccsrc = new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcserv, null).m_81324_();
                            // Same for the matched partner.
                            _level.m_7654_().m_129892_().m_230957_(_ccsrc, "data merge entity " + entityiterator.m_20149_() + " {InLove:500}");
                        }
                    }
                    // Five particles are centred 1.5 above the search point, spread 0.3, 0.7 and
                    // 0.3 on x, y and z, with speed 1.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123750_, x, y + 1.5, z, 5, 0.3, 0.7, 0.3, 1);
                    // Only the entity's own stomach was capped, so the partner keeps any excess; a
                    // partner at 120 is left with 20.
                    if (entityiterator instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
                        _livingEntity5.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
                                .m_22100_(((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()) : false)
                                        ? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)
                                        : 0) - 100);
                    // The entity's capped stomach of 100 drops to 0 here.
                    if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
                        _livingEntity7.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()) : false)
                                ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)
                                : 0) - 100);
                }
            }
        }
    }
}
