/*
 * Builds the progress text for one pheasant. It finds the entity whose UUID string matches the
 * "LastEntity" tag on the caller's main-hand item. Males get feather progress. Anything else,
 * including no match, gets egg progress. Both show a hunger message while the small animal stomach
 * base value is below 6. Progress is the production counter divided by one hundredth of the
 * threshold that the production procedures use.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PheasantEggFaunaBookProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		Entity entityToDisplay = null;
		String EggFaunaBookReturn = "";
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 32 blocks in each direction from x, y, z and is sorted nearest first, so
		// the loop breaks on the closest match.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// find the nearby entity whose UUID is stored on the held item
		for (Entity entityiterator : entities) {
			// A holder that is not living is compared through the empty stack's tag. When nothing
			// matches, entityToDisplay stays null and the stomach reads as 0, so the else branch
			// returns "Needs food to lay eggs!".
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity")).equals(entityiterator.m_20149_())) {
				entityToDisplay = entityiterator;
				break;
			}
		}
		if (entityToDisplay instanceof PheasantEntity && ((PheasantEntity) entityToDisplay).m_20088_().m_135370_(PheasantEntity.DATA_isMale)) {
			if (entityToDisplay instanceof PheasantEntity && ((PheasantEntity) entityToDisplay).m_20088_().m_135370_(PheasantEntity.DATA_isMale)) {
				// Feather example: a counter of 3000 divided by 60 gives 50, halfway to the 6000
				// drop threshold.
				EggFaunaBookReturn = (entityToDisplay instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						? _ent.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
						: 0) < 6
								? "Needs food to drop feathers!"
								: "Next feather: "
										+ (entityToDisplay instanceof PheasantEntity _datEntI
												? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_FeatherProduction)
												: 0) / 60
										+ "%";
			}
		} else {
			// Egg-layer genetics halve the laying threshold to 3000, so the counter is divided by
			// 30 instead of 60. A counter of 1500 shows 50 for an egg layer and 25 for any other
			// hen.
			EggFaunaBookReturn = (entityToDisplay instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
					? _ent.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
					: 0) < 6
							? "Needs food to lay eggs!"
							: entityToDisplay instanceof PheasantEntity _datEntB && _datEntB.m_20088_().m_135370_(PheasantEntity.DATA_EggLayerGenetics) ? "Next egg: "
									+ ((entityToDisplay instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_EggProduction) : 0)) / 30
									+ "%" : "Next egg: "
											+ ((entityToDisplay instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_EggProduction) : 0)) / 60
											+ "%";
		}
		return EggFaunaBookReturn;
	}
}
