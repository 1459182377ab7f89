/*
 * Gives a baby goose its traits from the nearest goose in range that carries the SpawnEgg flag.
 * The baby is the passed entity, and it is handled only while it is a baby without ValidBaby.
 * Candidates within 4 blocks of the point are scanned nearest first. The first goose other than
 * the baby that has SpawnEgg set supplies its egg-layer genetics, beak type, base and spot
 * colours, beak/feet colour, personality and size. These are written into the baby's own trait
 * fields rather than any Father field.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GooseSpawnEggBabyProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         boolean partnered = false;
         // This uses the same gate as GooseSetFertilityProcedure. Once ValidBaby is set below,
         // neither procedure acts on this baby again.
         if (!(entity instanceof GooseEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(GooseEntity.DATA_ValidBaby)) && entity instanceof LivingEntity _entP13 && _entP13.m_6162_()) {
            Vec3 _center = new Vec3(x, y, z);
            // The cube spans 4 blocks each way from the point and is sorted by squared distance,
            // so the closest flagged parent wins. The baby itself may appear in the list, hence
            // the identity check.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0D), e -> true).stream().sorted(Comparator.comparingDouble((_x) -> {
               return _x.m_20238_(_center);
            })).toList();
            Iterator<Entity> iterator = _entfound.iterator();

            // The baby inherits the traits of the nearest goose flagged as spawn-egg parent
            while(iterator.hasNext()) {
               Entity entityiterator = iterator.next();
               if (entityiterator != entity && entityiterator instanceof GooseEntity) {
                  // Geese without SpawnEgg are passed over without stopping the scan. If none in
                  // range has the flag, the baby is left unchanged.
                  if (entityiterator instanceof GooseEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(GooseEntity.DATA_SpawnEgg)) {
                     if (entity instanceof GooseEntity _datEntSetL39) {
                        // The false and "" fallbacks cannot occur, since the source was already
                        // confirmed to be a GooseEntity.
                        _datEntSetL39.m_20088_().m_135381_(GooseEntity.DATA_EggLayerGenetics, entityiterator instanceof GooseEntity _datEntL15 && _datEntL15.m_20088_().m_135370_(GooseEntity.DATA_EggLayerGenetics));
                     }

                     if (entity instanceof GooseEntity _datEntSetS39) {
                        _datEntSetS39.m_20088_().m_135381_(GooseEntity.DATA_BeakType, entityiterator instanceof GooseEntity _datEntS16 ? _datEntS16.m_20088_().m_135370_(GooseEntity.DATA_BeakType) : "");
                     }

                     if (entity instanceof GooseEntity _datEntSetS40) {
                        _datEntSetS40.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, entityiterator instanceof GooseEntity _datEntS17 ? _datEntS17.m_20088_().m_135370_(GooseEntity.DATA_ColorBase) : "");
                     }

                     if (entity instanceof GooseEntity _datEntSetS41) {
                        _datEntSetS41.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, entityiterator instanceof GooseEntity _datEntS18 ? _datEntS18.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot) : "");
                     }

                     if (entity instanceof GooseEntity _datEntSetS42) {
                        _datEntSetS42.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, entityiterator instanceof GooseEntity _datEntS19 ? _datEntS19.m_20088_().m_135370_(GooseEntity.DATA_BeakFeetColor) : "");
                     }

                     if (entity instanceof GooseEntity _datEntSetS43) {
                        _datEntSetS43.m_20088_().m_135381_(GooseEntity.DATA_Personality, entityiterator instanceof GooseEntity _datEntS20 ? _datEntS20.m_20088_().m_135370_(GooseEntity.DATA_Personality) : "");
                     }

                     if (entity instanceof GooseEntity _datEntSetS44) {
                        _datEntSetS44.m_20088_().m_135381_(GooseEntity.DATA_Size, entityiterator instanceof GooseEntity _datEntS21 ? _datEntS21.m_20088_().m_135370_(GooseEntity.DATA_Size) : "");
                     }

                     if (entity instanceof GooseEntity _datEntSetL45) {
                        // Marking the baby valid is what stops both spawn-time procedures from
                        // handling it a second time.
                        _datEntSetL45.m_20088_().m_135381_(GooseEntity.DATA_ValidBaby, true);
                     }

                     if (entityiterator instanceof GooseEntity _datEntSetL46) {
                        // Clearing SpawnEgg on the parent means it supplies traits to only one
                        // baby. The break then ends the scan after this first match.
                        _datEntSetL46.m_20088_().m_135381_(GooseEntity.DATA_SpawnEgg, false);
                     }
                     break;
                  }
               }
            }
         }

      }
   }
}
