/*
 * Resolves the parents of a newly appeared baby goose and passes the father's traits to the
 * mother. When the entity is a baby that is not yet flagged ValidBaby, two nearest-first scans
 * within 4 blocks of the point look for adults. The nearest adult female goose gets a nest at the
 * point and is made fertile, the nearest adult male is flagged IsDad, and the baby is then removed
 * on the server. Separately, when the entity is itself a fertile goose, every adult IsDad male in
 * range copies its genetics into the entity's Father fields. Each such male is then cleared of
 * IsDad.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.GooseEntity;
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

public class GooseSetFertilityProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         boolean partnered = false;
         // The branch runs only for a baby that lacks the ValidBaby flag, so a baby already given
         // traits by GooseSpawnEggBabyProcedure, which sets that flag, is skipped here.
         if (!(entity instanceof GooseEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(GooseEntity.DATA_ValidBaby)) && entity instanceof LivingEntity _entP13 && _entP13.m_6162_()) {
            Vec3 _center = new Vec3(x, y, z);
            // Inflating the zero-size box by 4 gives a cube from x-4 to x+4 on each axis. Results
            // are ordered by squared distance, so a goose 3 blocks away (9) comes before one
            // offset 2,2,2 (12). The entity itself can be in the list, hence the identity check in
            // the loop.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0D), e -> true).stream().sorted(Comparator.comparingDouble((_x) -> {
               return _x.m_20238_(_center);
            })).toList();
            Iterator<Entity> iterator = _entfound.iterator();

            // The nearest adult female goose becomes fertile and gets a nest
            while (iterator.hasNext()) {
               Entity entityiterator = iterator.next();
               // An adult female is accepted: a goose that is either not a living entity or not a
               // baby, and whose isMale value is false.
               if (entityiterator != entity && entityiterator instanceof GooseEntity && (!(entityiterator instanceof LivingEntity _livEnt14) || !_livEnt14.m_6162_()) && (!(entityiterator instanceof GooseEntity _datEntL14) || !_datEntL14.m_20088_().m_135370_(GooseEntity.DATA_isMale))) {
                  // The nest goes at the call's own coordinates, not at the female's position.
                  GoosePlaceNestProcedure.execute(world, x, y, z);
                  if (entityiterator instanceof GooseEntity _datEntSetL41) {
                     _datEntSetL41.m_20088_().m_135381_(GooseEntity.DATA_IsFertile, true);
                  }

                  if (entityiterator instanceof GooseEntity _datEntSetI40) {
                     // Fertility is written as a fixed value. The break that follows means only
                     // the single nearest female is changed.
                     _datEntSetI40.m_20088_().m_135381_(GooseEntity.DATA_Fertility, -48000);
                  }
                  break;
               }
            }

            Vec3 _center2 = new Vec3(x, y, z);
            // The same query is repeated, so the candidates are unchanged apart from the data
            // values written by the first loop.
            List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4.0D), e -> true).stream().sorted(Comparator.comparingDouble((_x) -> {
               return _x.m_20238_(_center2);
            })).toList();
            Iterator<Entity> iterator2 = _entfound2.iterator();

            // The nearest adult male goose is marked as the father
            while (iterator2.hasNext()) {
               Entity entityiterator = iterator2.next();
               // Mirrors the female test but requires isMale to be true. Only the nearest adult
               // male is flagged, because of the break.
               if (entityiterator != entity && entityiterator instanceof GooseEntity && (!(entityiterator instanceof LivingEntity _livEnt17) || !_livEnt17.m_6162_()) && entityiterator instanceof GooseEntity _datEntL17 && _datEntL17.m_20088_().m_135370_(GooseEntity.DATA_isMale)) {
                  if (entityiterator instanceof GooseEntity _datEntSetL43) {
                     _datEntSetL43.m_20088_().m_135381_(GooseEntity.DATA_IsDad, true);
                  }
                  break;
               }
            }

            // The discard is skipped on the client, so the baby is only removed server-side, after
            // both parents have been flagged. The reference stays usable, so the block below can
            // still read its data.
            if (!entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         }

         // This branch does not depend on the one above, and can run in the same call if the
         // entity is a fertile goose.
         if (entity instanceof GooseEntity _datEntL19 && _datEntL19.m_20088_().m_135370_(GooseEntity.DATA_IsFertile)) {
            Vec3 _center3 = new Vec3(x, y, z);
            List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(4.0D), e -> true).stream().sorted(Comparator.comparingDouble((_x) -> {
               return _x.m_20238_(_center3);
            })).toList();
            Iterator<Entity> iterator3 = _entfound3.iterator();

            Entity entityiterator;
            // Copy the father's genetics onto the fertile goose
            while (iterator3.hasNext()) {
               entityiterator = iterator3.next();
               // There is no break here, so every adult IsDad male in range is processed in
               // nearest-first order. Each one overwrites the Father fields, so when two qualify,
               // the farther male's values remain.
               if (entityiterator != entity && entityiterator instanceof GooseEntity && entityiterator instanceof GooseEntity _datEntL22 && _datEntL22.m_20088_().m_135370_(GooseEntity.DATA_isMale) && entityiterator instanceof GooseEntity _datEntL23 && _datEntL23.m_20088_().m_135370_(GooseEntity.DATA_IsDad) && (!(entityiterator instanceof LivingEntity _livEnt23) || !_livEnt23.m_6162_())) {
                  if (entity instanceof GooseEntity _datEntSetL46) {
                     // The false and "" fallbacks are never reached, because the loop condition
                     // already required a GooseEntity.
                     _datEntSetL46.m_20088_().m_135381_(GooseEntity.DATA_FatherEggLayerGenetics, entityiterator instanceof GooseEntity _datEntL24 && _datEntL24.m_20088_().m_135370_(GooseEntity.DATA_EggLayerGenetics));
                  }

                  if (entity instanceof GooseEntity _datEntSetS46) {
                     _datEntSetS46.m_20088_().m_135381_(GooseEntity.DATA_FatherColorBase, entityiterator instanceof GooseEntity _datEntS25 ? _datEntS25.m_20088_().m_135370_(GooseEntity.DATA_ColorBase) : "");
                  }

                  if (entity instanceof GooseEntity _datEntSetS47) {
                     _datEntSetS47.m_20088_().m_135381_(GooseEntity.DATA_FatherColorSpot, entityiterator instanceof GooseEntity _datEntS26 ? _datEntS26.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot) : "");
                  }

                  if (entity instanceof GooseEntity _datEntSetS48) {
                     _datEntSetS48.m_20088_().m_135381_(GooseEntity.DATA_FatherBeakFeetColor, entityiterator instanceof GooseEntity _datEntS27 ? _datEntS27.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor) : "");
                  }

                  if (entity instanceof GooseEntity _datEntSetS49) {
                     _datEntSetS49.m_20088_().m_135381_(GooseEntity.DATA_FatherBeakType, entityiterator instanceof GooseEntity _datEntS28 ? _datEntS28.m_20088_().m_135370_(GooseEntity.DATA_BeakType) : "");
                  }

                  if (entity instanceof GooseEntity _datEntSetS50) {
                     _datEntSetS50.m_20088_().m_135381_(GooseEntity.DATA_FatherPersonality, entityiterator instanceof GooseEntity _datEntS29 ? _datEntS29.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "");
                  }

                  if (entity instanceof GooseEntity _datEntSetS51) {
                     _datEntSetS51.m_20088_().m_135381_(GooseEntity.DATA_FatherSize, entityiterator instanceof GooseEntity _datEntS30 ? _datEntS30.m_20088_().m_135370_(GooseEntity.DATA_Size) : "");
                  }

                  // Both commands run from the call's coordinates at permission level 4 with an
                  // empty name. Each selects only the nearest goose whose NBT matches, and sets
                  // its Age tag to 0.
                  if (world instanceof ServerLevel _level) {
                     _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "data merge entity @e[limit=1, sort=nearest, type=primalfauna:goose, nbt={DataIsFertile:1b}] {Age:0}");
                  }

                  if (world instanceof ServerLevel _level) {
                     // This targets a male still marked as dad, which holds because IsDad is
                     // cleared only after this command runs.
                     _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "data merge entity @e[limit=1, sort=nearest, type=primalfauna:goose, nbt={DataisMale:1b, DataIsDad:1b}] {Age:0}");
                  }

                  if (entityiterator instanceof GooseEntity _datEntSetL52) {
                     // Clearing IsDad after copying means this male is not taken as a father again
                     // by a later call.
                     _datEntSetL52.m_20088_().m_135381_(GooseEntity.DATA_IsDad, false);
                  }
               }
            }
         }

      }
   }
}
