package net.mcreator.primalfaunafft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IncubatorHeatProcedure {
	/**
	 * Adds one to the "Heat" count of every fertile egg stack held by the block entity at the
	 * position. The nests use it too, while a mother sits on them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _slot = 0; _slot < capability.getSlots(); _slot++) {
					ItemStack _egg = capability.getStackInSlot(_slot).m_41777_();
					if (_egg.m_41782_() && _egg.m_41783_().m_128471_("IsFertile") && capability instanceof IItemHandlerModifiable _modHandler) {
						_egg.m_41783_().m_128347_("Heat", _egg.m_41783_().m_128459_("Heat") + 1);
						_modHandler.setStackInSlot(_slot, _egg);
					}
				}
			});
	}
}
