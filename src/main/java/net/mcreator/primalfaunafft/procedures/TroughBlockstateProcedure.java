/*
 * Keeps the trough block's "food" property in step with whether its first slot holds an item,
 * reading the slot through the block entity's item handler.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TroughBlockstateProcedure {
	/**
	 * Sets the trough's "food" property to whether slot 0 holds anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The flag starts false, so with no block entity or no handler the property becomes false.
		AtomicBoolean _food = new AtomicBoolean(false);
		BlockEntity _ent = world.m_7702_(_pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _food.set(!capability.getStackInSlot(0).m_41619_()));
		BlockState _bs = world.m_8055_(_pos);
		// A block without a "food" boolean is left alone. The block is rewritten only when the
		// value differs, which avoids a block update on every call.
		if (_bs.m_60734_().m_49965_().m_61081_("food") instanceof BooleanProperty _bp && _bs.m_61143_(_bp) != _food.get())
			world.m_7731_(_pos, _bs.m_61124_(_bp, _food.get()), 3);
	}
}
