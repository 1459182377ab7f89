/*
 * Runs the feather cycle for adult males, matching the egg cycle. Each call with at least 6
 * stomach adds one to the feather counter. At 6000 it plays a sound, drops one item at the goose,
 * resets the counter and spends 6 stomach.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GooseFeatherDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// Only male, non-baby geese set the flag, so females and non-geese are left alone.
		if ((((entity instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_isMale) == true)) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)))) {
			partnered = true;
		}
		// A stomach below 6, or a missing attribute read as 0, keeps the counter from moving.
		if (((partnered == true) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) < 6)))) {
			if (entity instanceof GooseEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GooseEntity.DATA_FeatherProduction, ((entity instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_FeatherProduction) : 0) + 1));
			// Unlike eggs, there is no genetic shortcut here, and 6000 is the only threshold.
			if (((entity instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_FeatherProduction) : 0) >= 6000)) {
				// The sound is broadcast from the server, or played locally on a client world.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("primalfauna:duck_hurt"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("primalfauna:duck_hurt"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
						// The dropped item gets a pickup delay of 10.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The counter restarts at 0 and the stomach drops by 6, so 7 becomes 1 and the
				// next feather waits for food.
				if (entity instanceof GooseEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GooseEntity.DATA_FeatherProduction, 0);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
								.m_22100_(((entity instanceof LivingEntity _livEnt
										? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
												? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
												: 0
										: 0) - 6));
				}
			}
		}
	}
}
