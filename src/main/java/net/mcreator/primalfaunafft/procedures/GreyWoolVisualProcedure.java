/*
 * Decides whether a grey wool layer shows. It returns true only for a WildSheepEntity that has
 * DATA_WoolPotential "SuperWooly", DATA_WoolColor "Grey" and DATA_isSheared false, while
 * m_20145_() is false and m_6162_() is false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreyWoolVisualProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // The conditions short-circuit left to right. Any other entity type compares the empty
         // string, so the text tests fail and the result is false.
         return !entity.m_20145_()
               && (!(entity instanceof LivingEntity _livEnt1) || !_livEnt1.m_6162_())
               && (!(entity instanceof WildSheepEntity _datEntBool && _datEntBool.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared)))
               && (
                  (
                        entity instanceof WildSheepEntity _datEntS
                           ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential)
                           : ""
                     )
                     .equals("SuperWooly")
               )
               && (
                  (
                        entity instanceof WildSheepEntity _datEntS
                           ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor)
                           : ""
                     )
                     .equals("Grey")
               );
      }
   }
}
