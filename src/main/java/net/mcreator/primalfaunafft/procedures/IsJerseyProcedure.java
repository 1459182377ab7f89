/*
 * Rolls Jersey traits for a CattleEntity into its synced data: dairy flag, horns, personality,
 * size, base colour and fixed Wildtype spots, then DATA_BreedSet. Each else-if draws a fresh
 * Math.random(), so its odds are conditional on the earlier branch failing. Other entity types use
 * up the draws but get no writes.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;

public class IsJerseyProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_IsDairy, true);
         }

         // Horns: the 70% branch splits into Tiny 35% and NoHorns 35%. The other 30% splits into
         // Gendered 15% and Medium 15%.
         if (Math.random() < 0.7) {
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

         // Personality: Sexed 20%, then Peaceful 40% and Dumb 40%.
         if (Math.random() < 0.2) {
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

         // Size: JerseySized 80%, Mini 20%.
         if (Math.random() < 0.8) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_Size, "JerseySized");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_Size, "Mini");
         }

         // Base colour: Fawn or DarkFawn, 50% each.
         if (Math.random() < 0.5) {
            if (entity instanceof CattleEntity) {
               entity.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Fawn");
            }
         } else if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "DarkFawn");
         }

         if (entity instanceof CattleEntity) {
            entity.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "Wildtype");
         }

         if (entity instanceof CattleEntity) {
            // BreedSet is written last, after all trait fields.
            entity.m_20088_().m_135381_(CattleEntity.DATA_BreedSet, true);
         }
      }
   }
}
