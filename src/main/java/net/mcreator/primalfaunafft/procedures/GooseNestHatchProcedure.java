/*
 * Turns ripe goose eggs in the item slots of the block entity at a position into goslings, then
 * empties each hatched slot. IncubatorHeatProcedure raises an egg's "Heat" by one per call, so an
 * egg hatches after 1200 of those calls. This code reads that count and copies the parental genes
 * stored in the egg's tag onto each chick.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GooseNestHatchProcedure {
	/**
	 * Every goose egg stack held at the position that has reached 1200 heat hatches, one gosling per
	 * egg, on top of the block. As in the births, each trait comes from the egg's mother or father
	 * value, half and half, and the sex is rolled. The gosling is a valid baby whose mother is found
	 * by GooselingGetsMomProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Runs only on a server level, where entities can be created and added. On a client level
		// nothing happens.
		if (_ent != null && world instanceof ServerLevel _level)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int _slot = 0; _slot < capability.getSlots(); _slot++) {
					ItemStack _egg = capability.getStackInSlot(_slot);
					// Pheasant eggs and other items are skipped, so the incubator can run this
					// rule and the pheasant rule on the same slots. A handler that cannot set its
					// slots hatches nothing.
					if (_egg.m_41720_() == PrimalfaunaModItems.GOOSE_EGG.get() && _egg.m_41782_() && _egg.m_41783_().m_128459_("Heat") >= 1200 && capability instanceof IItemHandlerModifiable _modHandler) {
						CompoundTag _genes = _egg.m_41783_();
						// A stack of 3 ripe eggs gives 3 goslings. Each gosling gets its own
						// rolls, so siblings can differ.
						for (int _n = 0; _n < _egg.m_41613_(); _n++) {
							GooseEntity _chick = PrimalfaunaModEntities.GOOSE.get().m_20615_(_level);
							_chick.m_6034_(x + 0.5, y + 1, z + 0.5);
							// An age of -48000 makes it a baby that grows up after 48000 ticks.
							_chick.m_146762_(-48000);
							_chick.m_20088_().m_135381_(GooseEntity.DATA_ValidBaby, true);
							_chick.m_20088_().m_135381_(GooseEntity.DATA_isMale, Math.random() < 0.5);
							// Each key is the chosen parent plus a trait name: a roll under 0.5 on
							// ColorBase reads "MotherColorBase", otherwise "FatherColorBase".
							_chick.m_20088_().m_135381_(GooseEntity.DATA_EggLayerGenetics, _genes.m_128471_((Math.random() < 0.5 ? "Mother" : "Father") + "EggLayerGenetics"));
							_chick.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, _genes.m_128461_((Math.random() < 0.5 ? "Mother" : "Father") + "ColorBase"));
							_chick.m_20088_().m_135381_(GooseEntity.DATA_ColorSpot, _genes.m_128461_((Math.random() < 0.5 ? "Mother" : "Father") + "ColorSpot"));
							_chick.m_20088_().m_135381_(GooseEntity.DATA_Personality, _genes.m_128461_((Math.random() < 0.5 ? "Mother" : "Father") + "Personality"));
							_chick.m_20088_().m_135381_(GooseEntity.DATA_Size, _genes.m_128461_((Math.random() < 0.5 ? "Mother" : "Father") + "Size"));
							// The egg keys ColorFeet and BeakSize feed the data fields named
							// BeakFeetColor and BeakType.
							_chick.m_20088_().m_135381_(GooseEntity.DATA_BeakFeetColor, _genes.m_128461_((Math.random() < 0.5 ? "Mother" : "Father") + "ColorFeet"));
							_chick.m_20088_().m_135381_(GooseEntity.DATA_BeakType, _genes.m_128461_((Math.random() < 0.5 ? "Mother" : "Father") + "BeakSize"));
							_level.m_7967_(_chick);
						}
						// The whole stack has hatched, so the slot is emptied.
						_modHandler.setStackInSlot(_slot, ItemStack.f_41583_);
					}
				}
			});
	}
}
