/*
 * Builds the milk-amount text for a fauna book. Within 32 blocks of x, y, z it finds the nearest
 * entity whose m_20149_ string equals the LastEntity string on entity's held item. It returns
 * DATA_MilkAmount as bottles and as buckets only for an adult, non-male CattleEntity; every other
 * outcome yields an empty string.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MilkAmountFaunaBookProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		String milkText = "";
		{
			if (entity == null) {
				return "";
			}
			Entity display;
			display = null;
			Vec3 _center = new Vec3(x, y, z);
			// The box grows 32 in every direction from the point. Sorting by m_20238_ distance to
			// the centre makes the nearest match win when several share the value.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// m_41784_ adds an empty tag to an untagged held item as a side effect.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("LastEntity"))
						.equals((entityiterator.m_20149_()))) {
					display = entityiterator;
					break;
				}
			}
			milkText = "";
			if (display != null) {
				// Babies (m_6162_), male cattle and non-cattle all give empty text. The last test
				// means the casts in the else branch always succeed.
				if ((display instanceof LivingEntity _livEntity6 && _livEntity6.m_6162_())
						|| (display instanceof CattleEntity male_milkable && male_milkable.m_20088_().m_135370_(CattleEntity.DATA_isMale))
						|| !(display instanceof CattleEntity)) {
					milkText = "";
				} else {
					// Buckets use integer division by 3, so 10 bottles shows as 3 buckets.
					milkText = " Has " + (display instanceof CattleEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) / 3
							+ " Milk Buckets or " + (display instanceof CattleEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount) : 0) + " Milk Bottles!";
				}
			} else {
				milkText = "";
			}
		}
		return milkText;
	}
}
