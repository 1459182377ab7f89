/*
 * Sets a goose's breed to "Village" and picks its sex with even odds.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.minecraft.world.entity.Entity;

public class GooseTrueRandomProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof GooseEntity _datEntSetS2) {
            _datEntSetS2.m_20088_().m_135381_(GooseEntity.DATA_Breed, "Village");
         }

         // Math.random() returns a value in [0, 1), so a value below 0.5 gives a female, and
         // otherwise the goose is male.
         if (Math.random() < 0.5D) {
            if (entity instanceof GooseEntity _datEntSetL3) {
               _datEntSetL3.m_20088_().m_135381_(GooseEntity.DATA_isMale, false);
            }
         } else if (entity instanceof GooseEntity _datEntSetL4) {
            _datEntSetL4.m_20088_().m_135381_(GooseEntity.DATA_isMale, true);
         }

      }
   }
}
