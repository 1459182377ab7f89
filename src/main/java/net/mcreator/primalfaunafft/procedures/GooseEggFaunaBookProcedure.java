/*
 * Builds the status text for the goose linked to the held item. It finds the entity whose UUID
 * string matches the item's "LastEntity" tag within 32 blocks. For a male it reports feather
 * progress, and for anything else it reports egg progress as a percentage of the production
 * counter. Either way it shows a food warning instead when the stomach is below 6.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GooseEggFaunaBookProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity entityToDisplay = null;
		String EggFaunaBookReturn = "";
		Vec3 pos = new Vec3(x, y, z);
		// The point is grown by 32 on every side and entities are sorted by squared distance. The
		// loop stops at the first UUID match.
		AABB aabb = new AABB(pos, pos).m_82400_(32);
		// Find the entity whose UUID is stored on the held item
		for (Entity entityiterator : world.m_6443_(Entity.class, aabb, e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(pos))).toList()) {
			// The stored UUID string comes from the caller's main-hand item. A caller that is not
			// a living entity uses the empty stack instead.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128461_("LastEntity")).equals((entityiterator.m_20149_())))) {
				entityToDisplay = entityiterator;
				break;
			}
		}
		// If no entity matched, entityToDisplay stays null. The code then takes the female
		// branch, reads a stomach of 0 and reports that food is needed.
		if ((entityToDisplay instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_isMale) == true)) {
			if (((((entityToDisplay instanceof GooseEntity _datEntBool1 && _datEntBool1.m_20088_().m_135370_(GooseEntity.DATA_isMale) == true) ? 1 : 0) == (1))
					&& (((true == (entityToDisplay instanceof GooseEntity _datEntBool2 && _datEntBool2.m_20088_().m_135370_(GooseEntity.DATA_isMale) == true) ? 1 : 0) == (1))))) {
				// A stomach below 6 is reported as stalled. This matches the < 6 check that stops
				// the counter in the feather procedure.
				if (((entityToDisplay instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) < 6)) {
					EggFaunaBookReturn = ("Needs food to drop feathers!");
				} else {
					// Feathers drop at 6000, so dividing by 60 gives a percent with integer
					// truncation: 3000 shows 50% and 59 shows 0%.
					EggFaunaBookReturn = ("Next feather: ") + (int) ((entityToDisplay instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_FeatherProduction) : 0) / 60) + ("%");
				}
			} else {
				EggFaunaBookReturn = ("");
			}
		} else {
			if (((entityToDisplay instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) < 6)) {
				EggFaunaBookReturn = ("Needs food to lay eggs!");
			} else {
				// Geese with EggLayerGenetics lay at 3000 instead of 6000, so their counter is
				// divided by 30: 1500 shows 50%.
				if ((entityToDisplay instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_EggLayerGenetics) == true)) {
					EggFaunaBookReturn = ("Next egg: ") + (int) ((entityToDisplay instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_EggProduction) : 0) / 30) + ("%");
				} else {
					// Ordinary layers need 6000, so the same 1500 shows only 25%.
					EggFaunaBookReturn = ("Next egg: ") + (int) ((entityToDisplay instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_EggProduction) : 0) / 60) + ("%");
				}
			}
		}
		return EggFaunaBookReturn;
	}
}
