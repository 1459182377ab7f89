/*
 * Lets an entity tagged primalfauna:large_herb graze on ripe crops. Each call first passes a
 * random gate, then may raise the entity's BIG_ANIMAL_STOMACH base value and reset the crop's age
 * to 0. The crop is looked for at the given position, or one block higher when that position is
 * tagged farmland. Only one tier can match: fruit is tried first, then grain, then vegetable.
 * Whenever the gate passes, the call then hands the same arguments to
 * BigHerbEatComplexCropsProcedure.execute.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BigHerbEatCropsProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null) return;
		String fillerblock="";
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Yblock = 0;
		 // If the block at the position is in the farmlands tag, the crop is taken to sit on top
		 // of it, so every later block lookup uses y+1 instead of y.
		 if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:farmlands")))) {	
		        Yblock = 1;
		} else {
			Yblock = 0;
		}
		// Gate: the entity type must be large_herb, the stomach must be under 100 and a 1-in-1000
		// roll must pass. A missing stomach attribute reads as 0, so it still passes. Example: a
		// stomach of 96 passes, and after a fruit it reaches 100, so later calls stop here.
		if
		((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:large_herb"))))&&((entity instanceof LivingEntity _livingEntity0&&_livingEntity0.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))?
				_livingEntity0.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_():0)<100&&(Math.random() < 0.001)) {
			// The age reads as -1 when the block has no integer "age" property, so such blocks
			// fail the ">= 6" ripeness test. A block in both the fruit and grain tags counts as
			// fruit.
			if (world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_fruit")))&&(((world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip9 ? world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_61143_(_getip9) : -1))>=6)) {
				if (entity instanceof LivingEntity _entity10&&(_entity10.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))) {
					{
						// The current base value plus 4 is written back, so a stomach of 50
						// becomes 54.
						double _setval = ((entity instanceof LivingEntity _livingEntity1&&_livingEntity1.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livingEntity1.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)+4;
						_entity10.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(_setval);
					}
				}
				{
					int _setval = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y+Yblock, z);
					BlockState _bs = world.m_8055_(_pos);
					// Age 0 is set only if the property allows that value, and the block is
					// written with update flag 3.
					if (world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
			} else {
				// Grain is worth 8, so a stomach of 50 becomes 58 and the crop's age resets to 0
				// as above.
				if (world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_grain")))&&(((world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip21 ? world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_61143_(_getip21) : -1))>=6)) {
					if (entity instanceof LivingEntity _entity22&&(_entity22.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))) {
						{
							double _setval = ((entity instanceof LivingEntity _livingEntity13&&_livingEntity13.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livingEntity13.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)+8;
							_entity22.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(_setval);
						}
					}
					{
						int _setval = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y+Yblock, z);
						BlockState _bs = world.m_8055_(_pos);
						if (world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
				} else {
					// Vegetables are checked last and add 4, as fruit does.
					if (world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_vegetable")))&&(((world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip33 ? world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_61143_(_getip33) : -1))>=6)) {
						if (entity instanceof LivingEntity _entity34&&(_entity34.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()))) {
							{
								double _setval = ((entity instanceof LivingEntity _livingEntity25&&_livingEntity25.m_21204_().m_22171_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get())) ? _livingEntity25.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22115_() : 0)+4;
								_entity34.m_21051_(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()).m_22100_(_setval);
							}
						}
						{
							int _setval = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y+Yblock, z);
							BlockState _bs = world.m_8055_(_pos);
							if (world.m_8055_(BlockPos.m_274561_(x, y+Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
						}
					}
				}
			}
			// This runs after any successful roll, whether or not a simple crop was eaten, so it
			// can see a crop whose age was just reset.
			BigHerbEatComplexCropsProcedure.execute(world, x, y, z, entity);
		}
	}
}
