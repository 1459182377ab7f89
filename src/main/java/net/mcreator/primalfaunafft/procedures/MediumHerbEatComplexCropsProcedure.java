/*
 * Lets an animal graze a ripe crop at (x, y, z), or one block higher if that block is tagged
 * primalfauna:farmlands. A primalfauna:tall_crops block with age 6 or more is briefly swapped for
 * FILLER. The block above it goes through Block.m_49892_ and m_46961_, and the same crop type is
 * put back at age 3, adding 4 to MEDIUM_ANIMAL_STOMACH. A primalfauna:fruit_age3 block with age 3
 * or more is set back to age 1 and adds 3. Both branches end with SetEatingAnimationProcedure. If
 * neither branch matches, nothing changes.
 */
package net.mcreator.primalfaunafft.procedures;

import java.util.Locale;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class MediumHerbEatComplexCropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String fillerblock = "";
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Yblock is the vertical offset to the crop: 1 over farmland, else 0. With y=64 on
		// farmland, every crop check reads y=65.
		double Yblock = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:farmlands")))) {
			Yblock = 1;
		} else {
			Yblock = 0;
		}
		// A block without an integer "age" property reads -1, so it never passes either age test.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z))).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:tall_crops"))))
				&& (((world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z))).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z))).m_61143_(_getip) : -1) >= 6))) {
			// The crop's registry key is saved as text so that the same block type can be restored
			// after the FILLER swap.
			fillerblock = ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z))).m_60734_()).toString();
			world.m_7731_(BlockPos.m_274561_(x, y + Yblock, z), PrimalfaunaModBlocks.FILLER.get().m_49966_(), 3);
			// This targets the block above the crop. With y=64 on farmland, that is y=66.
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + Yblock + 1, z)), world, BlockPos.m_274561_(x, y + Yblock + 1, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y + Yblock + 1, z), false);
			// The stomach is raised only if the attribute exists, so the inner 0.0 fallback is
			// never used. For example, 47 becomes 51, and this code sets no cap.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))) {
				_livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
				    ? _livEnt0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
				    : 0.0) + 4);
			}
			// The saved crop comes back in its default state from m_49966_. The age is set by the
			// code below.
			world.m_7731_(BlockPos.m_274561_(x, y + Yblock, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation((fillerblock.toLowerCase(Locale.ENGLISH)))).m_49966_(), 3);
			// Restore the crop at a lower growth stage
			int _value = 3;
			BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
			BlockState _bs = world.m_8055_(_pos);
			// The age is written only if the block has an "age" property that allows the value 3.
			// Otherwise the crop stays in its default state.
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty intProp && intProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(intProp, _value), 3);
			// This runs only after the world edits and stomach update, so it happens only on a
			// successful bite.
			SetEatingAnimationProcedure.execute(entity);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z))).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:fruit_age3")))
				&& (((world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z))).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z))).m_61143_(_getip) : -1) >= 3))) {
			// This branch does not swap or replace the block and does not touch the block above.
			// It only lowers the age from 3 or more to 1.
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
			BlockState _bs = world.m_8055_(_pos);
			// As in the first branch, the age is written only if "age" allows 1.
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty intProp && intProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(intProp, _value), 3);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))) {
				// This adds 3 instead of 4: a stomach value of 10 becomes 13.
				_livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
				    ? _livEnt0.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
				    : 0.0) + 3);
			}
			SetEatingAnimationProcedure.execute(entity);
		}
	}
}
