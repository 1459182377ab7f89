/*
 * Returns true only when both m_20096_() and m_20072_() are false. A null entity gives false.
 */
package net.mcreator.primalfaunafft.procedures;

import net.minecraft.world.entity.Entity;

public class IsFlyingProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return !entity.m_20096_() && !entity.m_20072_();
      }
   }
}
