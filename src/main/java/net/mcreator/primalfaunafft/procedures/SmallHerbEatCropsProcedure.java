/*
 * Lets a small herbivore, one in the primalfauna:small_herb entity tag with a stomach value below
 * 30, occasionally eat a mature crop. Each call has a 0.0005 chance to act. A simple_fruit,
 * simple_grain or simple_vegetable block at age 6 or more then adds 3 to the stomach, plays the
 * eating animation and loses one age step; on farmland the block is looked up one block higher.
 * After those checks SmallHerbEatComplexCropsProcedure runs for the same position, whether or not
 * a simple crop matched.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SmallHerbEatCropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Yblock = 0;
		String fillerblock = "";
		// On farmland the crop sits one block up, so Yblock becomes 1 and every lookup below uses
		// y + Yblock.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:farmlands")))) {
			Yblock = 1;
		} else {
			Yblock = 0;
		}
		// The tag test comes first, so entities outside small_herb never roll the chance or touch
		// any block.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:small_herb")))) {
			// A caller without the attribute counts as 0 and passes. A stomach of 30 or more stops
			// everything, including the complex-crop call, which does no stomach check of its own.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0)
					: 0) < 30) {
				// Math.random() is uniform on [0, 1), so the body runs about once per 2000 calls;
				// if called once per tick at 20 ticks per second, that is about once every 100
				// seconds.
				if (Math.random() < (double) 0.0005) {
					// The three crop branches are tried in the order fruit, grain, vegetable and
					// exclude each other, so a block in several tags is handled only by the first
					// that matches.
					if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_fruit")))
							&& (6 <= (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip11
									? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip11)
									: -1))) {
						// The stomach rises by 3 only when the attribute exists; for example, 27
						// becomes 30, which then blocks the next feeding.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
										: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0) + 3 : 0);
						}
						SetEatingAnimationProcedure.execute(entity);
						{
							// The new age is the current age minus one, read fresh from the world;
							// for example, 7 becomes 6.
							double _setval = (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip16
									? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip16)
									: -1) - 1;
							BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
							BlockState _bs = world.m_8055_(_pos);
							Block _bracket = _bs.m_60734_();
							// The state is written only if the property accepts the lowered value;
							// otherwise the block stays unchanged.
							if (_bracket.m_49965_().m_61081_("age") instanceof IntegerProperty _ip17 && _ip17.m_6908_().contains((int) _setval)) {
								_bs = _bs.m_61124_(_ip17, (int) _setval);
								world.m_7731_(_pos, _bs, 3);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_grain")))
							&& (6 <= (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip21
									? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip21)
									: -1))) {
						// Grain follows the same steps as fruit: stomach plus 3, the eating
						// animation, and one age step removed.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
										: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0) + 3 : 0);
						}
						SetEatingAnimationProcedure.execute(entity);
						{
							double _setval = (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip25
									? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip25)
									: -1) - 1;
							BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
							BlockState _bs = world.m_8055_(_pos);
							Block _bracket = _bs.m_60734_();
							if (_bracket.m_49965_().m_61081_("age") instanceof IntegerProperty _ip26 && _ip26.m_6908_().contains((int) _setval)) {
								_bs = _bs.m_61124_(_ip26, (int) _setval);
								world.m_7731_(_pos, _bs, 3);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_vegetable")))
							&& (6 <= (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip31
									? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip31)
									: -1))) {
						// Vegetables likewise add 3 to the stomach and lose one age step.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
										: false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0) + 3 : 0);
						}
						SetEatingAnimationProcedure.execute(entity);
						{
							double _setval = (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip35
									? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip35)
									: -1) - 1;
							BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
							BlockState _bs = world.m_8055_(_pos);
							Block _bracket = _bs.m_60734_();
							if (_bracket.m_49965_().m_61081_("age") instanceof IntegerProperty _ip36 && _ip36.m_6908_().contains((int) _setval)) {
								_bs = _bs.m_61124_(_ip36, (int) _setval);
								world.m_7731_(_pos, _bs, 3);
							}
						}
					}
					// This call runs whenever the chance roll succeeded, even right after a simple
					// crop was eaten, and it applies its own tag and age tests to the same
					// position.
					SmallHerbEatComplexCropsProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
