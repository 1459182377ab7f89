/*
 * Reports whether an entity is a visible baby goose whose ColorBase is "Canada".
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooselingCanadaProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Unlike the adult checks, the entity must be a living entity and a baby, so non-living
         // entities return false.
         return (entity instanceof GooseEntity _datEntS0 ? _datEntS0.m_20088_().m_135370_(GooseEntity.DATA_ColorBase) : "").equals("Canada") && entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_6162_() && !entity.m_20145_());
      }
   }
}
