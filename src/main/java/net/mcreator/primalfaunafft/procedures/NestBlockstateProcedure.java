/*
 * Keeps the nest block's look in step with its contents by counting occupied slots and writing
 * that count into the block state.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NestBlockstateProcedure {
	/**
	 * Sets the nest's "eggs" property to the number of its slots that hold eggs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The counter is atomic because the lambda can only change an effectively final local.
		// With no block entity or handler, the count stays 0.
		AtomicInteger _eggs = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(_pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Slots are counted, not eggs: slots holding 3, none and 1 eggs give 2.
				for (int _slot = 0; _slot < capability.getSlots(); _slot++)
					if (!capability.getStackInSlot(_slot).m_41619_())
						_eggs.incrementAndGet();
			});
		BlockState _bs = world.m_8055_(_pos);
		// The state is written only on change. Blocks without an integer "eggs" property are left
		// alone.
		if (_bs.m_60734_().m_49965_().m_61081_("eggs") instanceof IntegerProperty _ip && _bs.m_61143_(_ip) != _eggs.get())
			world.m_7731_(_pos, _bs.m_61124_(_ip, _eggs.get()), 3);
	}
}
