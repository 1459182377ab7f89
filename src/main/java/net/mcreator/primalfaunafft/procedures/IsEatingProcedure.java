/*
 * Reports eating as true only when the EATING_ANIMATION attribute value is above zero. Null
 * entities, non-living entities and entities whose m_21204_() lacks that attribute fall back to
 * 0.0, which gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsEatingProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (
                  (entity instanceof LivingEntity _livEnt
                        && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.EATING_ANIMATION.get())
                     ? _livEnt.m_21051_(PrimalfaunaModAttributes.EATING_ANIMATION.get()).m_22115_()
                     : 0.0)
               > 0.0);
      }
   }
}
