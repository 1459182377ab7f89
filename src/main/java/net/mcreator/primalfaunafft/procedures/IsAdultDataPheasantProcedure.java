/*
 * Keeps a PheasantEntity's synced DATA_IsAdult flag opposite to m_6162_(): true there writes
 * false, otherwise true. A null entity or another type is left untouched.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsAdultDataPheasantProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof PheasantEntity) {
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
               // This repeats the outer PheasantEntity test only to bind a typed variable, so it
               // cannot fail here.
               if (entity instanceof PheasantEntity _datEntSetI) {
                  _datEntSetI.m_20088_().m_135381_(PheasantEntity.DATA_IsAdult, false);
               }
            } else if (entity instanceof PheasantEntity _datEntSetI) {
               _datEntSetI.m_20088_().m_135381_(PheasantEntity.DATA_IsAdult, true);
            }
         }
      }
   }
}
