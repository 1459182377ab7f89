/*
 * Pulls fertile goose eggs dropped near a nest into the nest's item handler, leaving any remainder
 * as the dropped item.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

public class NestGetsGooseEggProcedure {
	/**
	 * Fertile goose eggs lying within 3 blocks of the nest go into it, as far as its slots have
	 * room. What does not fit stays on the ground.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is centred on the block, so the search reaches 3 blocks out from the middle on
		// each axis.
		final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (ItemEntity _item : world.m_6443_(ItemEntity.class, new AABB(_center, _center).m_82400_(3), e -> e.m_32055_().m_41720_() == PrimalfaunaModItems.GOOSE_EGG.get()
						&& e.m_32055_().m_41782_() && e.m_32055_().m_41783_().m_128471_("IsFertile"))) {
					// A copy is offered, so the dropped stack is untouched until the result is
					// known. With 5 eggs and room for 3, 2 come back.
					ItemStack _left = ItemHandlerHelper.insertItem(capability, _item.m_32055_().m_41777_(), false);
					// A fully placed stack removes the dropped item. Otherwise the dropped item
					// shrinks to what did not fit.
					if (_left.m_41619_())
						_item.m_146870_();
					else
						_item.m_32045_(_left);
				}
			});
	}
}
