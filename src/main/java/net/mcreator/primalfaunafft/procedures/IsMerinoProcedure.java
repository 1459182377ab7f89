/*
 * Rolls Merino traits for a WildSheepEntity into its synced data. It writes random horns,
 * personality and spots, fixed Wildtype size, DarkBrown base colour and SuperWooly wool potential,
 * then DATA_BreedSet true. A null entity does nothing. Other entity types still use up the random
 * draws but get no writes.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class IsMerinoProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Horns: Merino 80%, NoHorns 20%.
         if (Math.random() < 0.8) {
            if (entity instanceof WildSheepEntity) {
               entity.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, "Merino");
            }
         } else if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, "NoHorns");
         }

         // Personality: Peaceful or Dumb, 50% each.
         if (Math.random() < 0.5) {
            if (entity instanceof WildSheepEntity) {
               entity.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, "Peaceful");
            }
         } else if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, "Dumb");
         }

         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_Size, "Wildtype");
         }

         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "DarkBrown");
         }

         // SuperWooly is one of the values GreyWoolVisualProcedure checks for, together with a
         // Grey wool colour.
         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "SuperWooly");
         }

         // Spots: White 90%, Wildtype 10%.
         if (Math.random() < 0.9) {
            if (entity instanceof WildSheepEntity) {
               entity.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "White");
            }
         } else if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "Wildtype");
         }

         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_BreedSet, true);
         }
      }
   }
}
