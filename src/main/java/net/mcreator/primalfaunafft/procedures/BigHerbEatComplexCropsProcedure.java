/*
 * Lets an entity eat a ripe crop at (x, y, z), or one block higher when that spot is in the
 * farmlands tag. A tall crop at age 6 or more is swapped for FILLER, the block above it is dropped
 * and removed, and the crop is then re-placed from its saved registry key. A fruit_age3 crop at
 * age 3 or more is set back to age 0 instead. Either branch adds 4 to BIG_ANIMAL_STOMACH when the
 * entity has that attribute.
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

public class BigHerbEatComplexCropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String fillerblock = "";
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Yblock = 0;
		// Example: farmland at y 64 makes Yblock 1, so the crop is looked for at y 65.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:farmlands")))) {
			Yblock = 1;
		} else {
			Yblock = 0;
		}
		// A block without an integer "age" property reads -1 and fails the age test.
		if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:tall_crops")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip5 ? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip5) : -1) >= 6) {
			// The key string is kept so the crop can be put back after the filler.
			fillerblock = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_()).toString();
			world.m_7731_(BlockPos.m_274561_(x, y + Yblock, z), ((Block) PrimalfaunaModBlocks.FILLER.get()).m_49966_(), 3);
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + Yblock + 1, z);
				// The upper block first gives its drops via m_49892_ with no entity, then is
				// removed by m_46961_ with false.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + Yblock + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Example: a stomach value of 10 becomes 14.
			if ((entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())))
				_livingEntity11.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _livingEntity10.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 4);
			// The crop returns as the m_49966_ state of its block, not its earlier state.
			world.m_7731_(BlockPos.m_274561_(x, y + Yblock, z),
					((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(fillerblock.toLowerCase(Locale.ENGLISH)))).m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:fruit_age3")))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip17 ? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip17) : -1) >= 3) {
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
			BlockState _bs = world.m_8055_(_pos);
			// Age is set to 0 only when the property allows 0; the stomach gains 4 either way.
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())))
				_livingEntity20.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())
						.m_22100_(((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))
								? _livingEntity19.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_()
								: 0) + 4);
		}
	}
}
