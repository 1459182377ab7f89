/*
 * Writes Jacob traits into a WildSheepEntity's synced data. Horns and size are Wildtype,
 * personality is Loyal, wool potential is Wooly and spots are Piebald, followed by DATA_BreedSet
 * true. Only the base colour is random. Other entity types get no writes.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;

public class IsJacobProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_Horns, "Wildtype");
         }

         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_Personality, "Loyal");
         }

         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_Size, "Wildtype");
         }

         // Base colour: DarkBrown 70%, Black 30%, from a single draw.
         if (Math.random() < 0.7) {
            if (entity instanceof WildSheepEntity) {
               entity.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "DarkBrown");
            }
         } else if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, "Black");
         }

         // "Wooly" is not the "SuperWooly" value that GreyWoolVisualProcedure requires, so this
         // value alone does not pass that check.
         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "Wooly");
         }

         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, "Piebald");
         }

         if (entity instanceof WildSheepEntity) {
            entity.m_20088_().m_135381_(WildSheepEntity.DATA_BreedSet, true);
         }
      }
   }
}
