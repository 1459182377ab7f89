/*
 * Writes Chinese goose traits into a GooseEntity's synced data. These are egg-layer genetics on,
 * Wildtype personality and base colour, and Big size and beak type, followed by DATA_BreedSet
 * true. Only the spot colour and the beak/feet colour vary, both from one random draw. A null
 * entity does nothing, and other entity types get no writes.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class IsChineseGooseProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof GooseEntity) {
            entity.m_20088_().m_135381_(GooseEntity.DATA_EggLayerGenetics, true);
         }

         if (entity instanceof GooseEntity) {
            entity.m_20088_().m_135381_(GooseEntity.DATA_Personality, "Wildtype");
         }

         if (entity instanceof GooseEntity) {
            entity.m_20088_().m_135381_(GooseEntity.DATA_Size, "Big");
         }

         if (entity instanceof GooseEntity) {
            entity.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, "Wildtype");
         }

         // One draw sets both varying fields together: 80% Wildtype spots with Wildtype beak/feet,
         // 20% White spots with Yellow beak/feet. So the two pairs never mix.
         if (Math.random() < 0.8) {
            if (entity instanceof GooseEntity) {
               entity.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "Wildtype");
            }

            if (entity instanceof GooseEntity) {
               entity.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, "Wildtype");
            }
         } else {
            if (entity instanceof GooseEntity) {
               entity.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, "White");
            }

            if (entity instanceof GooseEntity) {
               entity.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, "Yellow");
            }
         }

         if (entity instanceof GooseEntity) {
            entity.m_20088_().m_135381_(GooseEntity.DATA_BeakType, "Big");
         }

         // BreedSet is written last, after all trait fields.
         if (entity instanceof GooseEntity) {
            entity.m_20088_().m_135381_(GooseEntity.DATA_BreedSet, true);
         }
      }
   }
}
