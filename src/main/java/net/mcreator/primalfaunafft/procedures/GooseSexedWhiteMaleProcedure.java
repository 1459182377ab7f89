/*
 * Reports whether an entity is a visible adult male goose whose ColorSpot is "GenderedWhite",
 * which is the male counterpart of the female case in GooseWhiteProcedure.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooseSexedWhiteMaleProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // Any failed check gives false, including non-goose entities, babies and invisible
         // entities.
         return entity instanceof GooseEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(GooseEntity.DATA_isMale) && (entity instanceof GooseEntity _datEntS1 ? _datEntS1.m_20088_().m_135370_(GooseEntity.DATA_ColorSpot) : "").equals("GenderedWhite") && (!(entity instanceof LivingEntity _livEnt3) || !_livEnt3.m_6162_()) && !entity.m_20145_();
      }
   }
}
