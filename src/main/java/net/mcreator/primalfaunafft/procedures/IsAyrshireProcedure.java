/*
 * Rolls Ayrshire traits for a CattleEntity and writes them into its synced data: dairy flag,
 * horns, personality, size, base colour and spots, then DATA_BreedSet. Each else-if makes a fresh
 * Math.random() draw, so later branches take conditional odds. Any other entity type still uses up
 * the draws, but nothing is written.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class IsAyrshireProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_IsDairy, true);
         }

         // Horns: Medium 70%. The remaining 30% splits into Gendered 15% and Tiny 15%.
         if (Math.random() < 0.7) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Medium");
            }
         } else if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Gendered");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Tiny");
         }

         // Personality: Sexed 50%, Peaceful 0.5 × 0.9 = 45%, Loyal 5%.
         if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Sexed");
            }
         } else if (Math.random() < 0.9) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Peaceful");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Loyal");
         }

         // Size: Wildtype 30%, then Big 35% and Average 35%.
         if (Math.random() < 0.3) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Size, "Wildtype");
            }
         } else if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Size, "Big");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_Size, "Average");
         }

         if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "DarkBrown");
         }

         // Spots: Piebald 50%, DarkPiebald 25%, BlazeBelly 25%. The base colour above is fixed at
         // DarkBrown.
         if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "Piebald");
            }
         } else if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "DarkPiebald");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "BlazeBelly");
         }

         if (entity instanceof CattleEntity) {
            // BreedSet is written last, after every trait field has been set.
            entity.m_20088_().m_135381_(CattleEntity.DATA_BreedSet, true);
         }
      }
   }
}
