/*
 * Rolls Holstein traits for a CattleEntity into its synced data: dairy flag, horns, personality,
 * size, base colour and spots, then DATA_BreedSet. Each else-if draws a fresh Math.random(), so
 * nested odds multiply. Other entity types still use up the draws but get no writes, and a null
 * entity does nothing.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class IsHolsteinProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_IsDairy, true);
         }

         // Horns: the nested 50/50 draws give Tiny 25%, NoHorns 25%, Gendered 25% and Medium 25%.
         if (Math.random() < 0.5) {
            if (Math.random() < 0.5) {
               if (entity instanceof CattleEntity) {
                  entity.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Tiny");
               }
            } else if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Horns, "NoHorns");
            }
         } else if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Gendered");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_Horns, "Medium");
         }

         // Personality: Sexed 30%. The remaining 70% splits evenly into Peaceful 35% and Dumb 35%.
         if (Math.random() < 0.3) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Sexed");
            }
         } else if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Peaceful");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Dumb");
         }

         // Size: Wildtype 30%, Big 35%, Average 35%.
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

         // Base colour: Black 95%. The remaining 5% splits into Orange 2.5% and Wine 2.5%.
         if (Math.random() < 0.95) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Black");
            }
         } else if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Orange");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Wine");
         }

         // Spots: Piebald or DarkPiebald, 50% each.
         if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "Piebald");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "DarkPiebald");
         }

         if (entity instanceof CattleEntity) {
            // BreedSet is set last, after every trait field.
            entity.m_20088_().m_135381_(CattleEntity.DATA_BreedSet, true);
         }
      }
   }
}
