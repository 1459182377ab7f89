/*
 * Reports whether a visible adult goose should show the white spot pattern.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseWhiteProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Precedence groups this as (ColorSpot "White", or not male with ColorSpot
         // "GenderedWhite") and adult and visible. The result is that males with "GenderedWhite"
         // are excluded here and handled by GooseSexedWhiteMaleProcedure.
         return ((entity instanceof GooseEntity _datEntS0 ? _datEntS0.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot) : "").equals("White") || (!(entity instanceof GooseEntity _datEntL2) || !_datEntL2.m_20088_().m_135370_(GooseEntity.DATA_isMale)) && (entity instanceof GooseEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot) : "").equals("GenderedWhite")) && (!(entity instanceof LivingEntity _livEnt4) || !_livEnt4.m_6162_()) && !entity.m_20145_();
      }
   }
}
