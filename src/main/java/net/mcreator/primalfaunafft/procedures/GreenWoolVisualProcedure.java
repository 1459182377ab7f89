/*
 * Reports whether a visible, adult, unsheared wild sheep should show green wool.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenWoolVisualProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Every condition must hold: not invisible, not a baby, isSheared false, WoolPotential
         // "SuperWooly" and WoolColor "Green". A sheep with any other WoolPotential gives false
         // even when its colour is green.
         return !entity.m_20145_() && (!(entity instanceof LivingEntity _livEnt1) || !_livEnt1.m_6162_()) && (!(entity instanceof WildSheepEntity _datEntL2) || !_datEntL2.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared)) && (entity instanceof WildSheepEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly") && (entity instanceof WildSheepEntity _datEntS3 ? _datEntS3.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor) : "").equals("Green");
      }
   }
}
