/*
 * Lets a medium herbivore sometimes graze on a ripe crop at the given position, adding to its
 * stomach attribute and halving the crop's age. It first sets the crop height one block up when
 * the block at the given position is tagged as farmland. It then runs a rare random check, gated
 * by the entity-type tag and a stomach value below 50. Fruit, grain and vegetable tags are tried
 * in that order, so at most one crop is eaten, and the complex-crop procedure runs whenever the
 * gate passes, whether or not anything was eaten.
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

public class MediumHerbEatCropsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx;
		double sy;
		double sz;
		double Yblock;
		String fillerblock;
		Yblock = 0;
		fillerblock = "";
		// The crop sits one block higher when the entity stands on farmland
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:farmlands")))) {
			Yblock = 1;
		} else {
			Yblock = 0;
		}
		// A missing stomach attribute reads as 0, so such an entity still passes the below-50
		// check. The random roll passes on roughly 1 call in 1429 (1 / 0.0007).
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("primalfauna:medium_herb"))))
				&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
						? _livEnt3.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
						: 0) < 50) && Math.random() < 0.0007) {
			// A block with no integer age property reads as -1 and never passes the age >= 6 test,
			// so only tagged blocks that have an age can be eaten.
			if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_fruit")))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_()
							.m_61081_("age") instanceof IntegerProperty _getip7 ? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip7) : -1) >= 6)) {
				{
					// Adds 3 to the current stomach value. Entities without the attribute are
					// skipped rather than given it.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
								.m_22100_((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
												? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
												: 0) + 3);
				}
				{
					// Integer division halves the age, so age 7 becomes 3 and age 6 also becomes
					// 3. The block stays in place but must grow again.
					int _value = (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_()
							.m_61081_("age") instanceof IntegerProperty _getip11 ? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip11) : -1) / 2;
					BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
					BlockState _bs = world.m_8055_(_pos);
					// The halved age is written only if the property allows that value, with
					// update flag 3 so neighbours and clients see the new state.
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _setip && _setip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_setip, _value), 3);
				}
				SetEatingAnimationProcedure.execute(entity);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_grain")))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_()
							.m_61081_("age") instanceof IntegerProperty _getip16 ? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip16) : -1) >= 6)) {
				{
					// Grain gives 6, twice the 3 that fruit and vegetables give. Otherwise this
					// branch works like the fruit one.
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
								.m_22100_((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
												? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
												: 0) + 6);
				}
				{
					int _value = (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_()
							.m_61081_("age") instanceof IntegerProperty _getip20 ? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip20) : -1) / 2;
					BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _setip && _setip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_setip, _value), 3);
				}
				// The eating animation is started only in the branch that ate, so a failed tag or
				// age check plays no animation.
				SetEatingAnimationProcedure.execute(entity);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_204336_(BlockTags.create(new ResourceLocation("primalfauna:simple_vegetable")))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_()
							.m_61081_("age") instanceof IntegerProperty _getip25 ? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip25) : -1) >= 6)) {
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()))
						_entity.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
								.m_22100_((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get())
												? _livEnt.m_21051_(PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get()).m_22115_()
												: 0) + 3);
				}
				{
					int _value = (world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_60734_().m_49965_()
							.m_61081_("age") instanceof IntegerProperty _getip29 ? world.m_8055_(BlockPos.m_274561_(x, y + Yblock, z)).m_61143_(_getip29) : -1) / 2;
					BlockPos _pos = BlockPos.m_274561_(x, y + Yblock, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _setip && _setip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_setip, _value), 3);
				}
				SetEatingAnimationProcedure.execute(entity);
			}
			// Runs on every call that passed the gate, including calls where a simple crop was
			// just eaten.
			MediumHerbEatComplexCropsProcedure.execute(world, x, y, z, entity);
		}
	}
}
