/*
 * Lets a herbivore eat one mature crop at (x, y, z), or one block higher when that position is in
 * the primalfauna:farmlands tag. A tall crop at age 6 or more is swapped out, the block above it
 * is broken with its drops, the caller's stomach rises by 4 and the crop is restored at age 5. A
 * fruit_age3 crop at age 3 or more is set back to age 2 and raises the stomach by 2. Either branch
 * then calls SetEatingAnimationProcedure. SmallHerbEatCropsProcedure calls this method at its end.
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

public class SmallHerbEatComplexCropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String fillerblock = "";
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Yblock = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:farmlands")))) {
			// Yblock shifts every later lookup up by one, so the crop sitting on the farmland is
			// read rather than the farmland itself.
			Yblock = 1;
		} else {
			Yblock = 0;
		}
		// A block without an integer "age" property reads as -1 here, so it never passes the age
		// test.
		if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:tall_crops")))
				&& (6 <= (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip3
						? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip3)
						: -1))) {
			// Swap the crop for a filler block, break the block above, then put the crop back at age 5
			fillerblock = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_()).toString();
			// The crop's registry id is saved just before this write, because the write replaces
			// the crop with FILLER and the id is needed to put the same block back.
			world.m_7731_(BlockPos.m_274561_(x, y + Yblock, z), PrimalfaunaModBlocks.FILLER.get().m_49966_(), 3);
			// The upper block's drops come from this explicit m_49892_ call, since the following
			// m_46961_ is passed false.
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + Yblock + 1, z)), world, BlockPos.m_274561_(x, y + Yblock + 1, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y + Yblock + 1, z), false);
			// The stomach grows by 4 only if the caller has the attribute; for example, 10 becomes
			// 14.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0) + 4 : 0);
			}
			// The saved id is lower-cased with Locale.ENGLISH and looked up again, so the restored
			// crop starts in its default state, which the next block then sets to age 5.
			world.m_7731_(BlockPos.m_274561_(x, y + Yblock, z),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fillerblock.toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
			{
				BlockPos _pos25 = BlockPos.m_274561_(x, y + Yblock, z);
				BlockState _bs25 = world.m_8055_(_pos25);
				Block _bracket24 = _bs25.m_60734_();
				// Age 5 is written only when the property allows that value; otherwise the crop
				// keeps its default state.
				if (_bracket24.m_49965_().m_61081_("age") instanceof IntegerProperty _ip27 && _ip27.m_6908_().contains(5)) {
					_bs25 = _bs25.m_61124_(_ip27, 5);
					world.m_7731_(_pos25, _bs25, 3);
				}
			}
			SetEatingAnimationProcedure.execute(entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:fruit_age3")))
				&& (3 <= (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip30
						? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip30)
						: -1))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
				BlockState _bs = world.m_8055_(_pos);
				Block _bracket34 = _bs.m_60734_();
				// Going from age 3 or more down to 2 leaves the crop in place; no block is broken
				// in this branch.
				if (_bracket34.m_49965_().m_61081_("age") instanceof IntegerProperty _ip36 && _ip36.m_6908_().contains(2)) {
					_bs = _bs.m_61124_(_ip36, 2);
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// In this branch the stomach grows by 2; for example, 10 becomes 12.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0) + 2 : 0);
			}
			SetEatingAnimationProcedure.execute(entity);
		}
	}
}
