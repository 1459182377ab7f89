/*
 * Reports whether an entity is a visible adult goose whose ColorBase is "DarkWildtype".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseWildDarkProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // A non-living entity counts as adult here. Invisible entities always return false.
         return (entity instanceof GooseEntity _datEntS0 ? _datEntS0.m_20088_().m_135370_(GooseEntity.DATA_ColorBase) : "").equals("DarkWildtype") && (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.m_6162_()) && !entity.m_20145_();
      }
   }
}
