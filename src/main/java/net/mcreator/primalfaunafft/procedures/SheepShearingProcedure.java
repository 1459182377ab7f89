/*
 * Marks an eligible adult sheep as sheared and then runs the wool drop for it.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shears in hand on an adult Wooly or SuperWooly sheep that still has its wool: the sheep is
 * sheared and drops its wool. SheepWoolGrowthProcedure regrows it.
 */
public class SheepShearingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both a target and a player, or any other source, there is nothing to check.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living counts as holding an empty stack, so it never shears. Any
		// wool potential other than the two named values, or a missing one, also fails.
		if (Items.f_42574_ == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())
				&& ((entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("Wooly")
						|| (entity instanceof WildSheepEntity _datEntS ? _datEntS.m_20088_().m_135370_(WildSheepEntity.DATA_WoolPotential) : "").equals("SuperWooly"))
				&& !(entity instanceof WildSheepEntity _datEntL && _datEntL.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared))) {
			if (entity instanceof WildSheepEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(WildSheepEntity.DATA_isSheared, true);
			// The sheared flag is already set before the wool drop runs.
			ColorWhiteWoolProcedure.execute(world, x, y, z, entity);
		}
	}
}
