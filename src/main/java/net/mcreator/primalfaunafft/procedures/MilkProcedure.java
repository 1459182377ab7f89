/*
 * Produces the milk status text for the entity named by the held item's LastEntity string. The
 * entity is looked up the same way as in the fauna book. Only a dairy, adult, non-male
 * CattleEntity gets text. It reports full at a DATA_MilkAmount of 15 or more, asks for food when
 * the BIG_ANIMAL_STOMACH base is below 10, and otherwise shows DATA_MilkProduction as a
 * percentage.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MilkProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		String milkText = "";
		{
			if (entity == null) {
				return "";
			}
			Entity display;
			display = null;
			Vec3 _center = new Vec3(x, y, z);
			// Same lookup as the book: 32 blocks each way, nearest first, first match wins.
			// m_41784_ may add an empty tag to the held item.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity"))
						.equals((entityiterator.m_20149_()))) {
					display = entityiterator;
					break;
				}
			}
			milkText = "";
			if (display != null) {
				// A non-cattle entity fails the pattern match here and is excluded, as is
				// non-dairy cattle. That makes the casts in the else branch always succeed.
				if (!(display instanceof CattleEntity dairy_Milkable && dairy_Milkable.m_20088_().m_135370_(CattleEntity.DATA_IsDairy))
						|| (display instanceof LivingEntity _livEntity3 && _livEntity3.m_6162_())
						|| (display instanceof CattleEntity male_milkable && male_milkable.m_20088_().m_135370_(CattleEntity.DATA_isMale))) {
					milkText = "";
				} else {
					// At 15 or more the full message wins, and the stomach is never checked.
					if ((display instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) < 15) {
						// An animal without the attribute reads 0 here, so it always gets the
						// hunger message.
						if ((display instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
								? _livEnt.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) < 10) {
							milkText = "Needs food to produce milk!";
						} else {
							// Production is divided by 30 with integer division. For example, 1500
							// gives 50% and 2999 gives 99%.
							milkText = "Milk production: " + "" + (display instanceof CattleEntity _datEntI ? _datEntI.m_20088_().m_135370_(CattleEntity.DATA_MilkProduction) : 0) / 30
									+ "%";
						}
					} else {
						milkText = "Is full of milk!";
					}
				}
			} else {
				milkText = "";
			}
		}
		return milkText;
	}
}
