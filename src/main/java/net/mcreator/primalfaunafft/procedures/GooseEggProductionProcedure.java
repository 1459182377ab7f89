/*
 * Advances a female goose's egg counter by one per call while its stomach holds at least 6. On
 * reaching the threshold it plays the egg sound and lays either a fertile egg through
 * GooseLayFertileEggProcedure or a plain goose egg item. It then resets the counter and spends 6
 * stomach. The counter lives in the goose's entity data, so progress carries over between calls
 * and is what the fauna book reads.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GooseEggProductionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean partnered = false;
		// Only non-male, non-baby entities set the flag; nothing else sets it.
		if ((!(entity instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_isMale) == true)) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
			partnered = true;
		}
		// A goose with a stomach under 6 keeps its counter unchanged. An entity without the
		// attribute reads as 0 and never progresses.
		if (((partnered == true) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()) ? _livEnt.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_() : 0 : 0) < 6)))) {
			if (entity instanceof GooseEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GooseEntity.DATA_EggProduction,
						((entity instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_EggProduction) : 0) + 1));
			// The threshold is 6000 calls, or 3000 with EggLayerGenetics. Because the test is >=,
			// a counter already past the limit still lays on the next call.
			if (((entity instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_EggProduction) : 0) >= 6000)
					|| (((entity instanceof GooseEntity _datEntBool && _datEntBool.m_20088_().m_135370_(GooseEntity.DATA_EggLayerGenetics) == true))
							&& ((entity instanceof GooseEntity _datEntI ? _datEntI.m_20088_().m_135370_(GooseEntity.DATA_EggProduction) : 0) >= 3000))) {
				// On the server the sound is sent to nearby players; on a client world it plays
				// locally only.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.chicken.egg"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.chicken.egg"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A Fertility value below 0 selects the fertile-egg path, and 0 or more drops an
				// ordinary egg.
				if (((entity instanceof GooseEntity _datEntL ? _datEntL.m_20088_().m_135370_(GooseEntity.DATA_Fertility) : 0) < 0)) {
					GooseLayFertileEggProcedure.execute(world, x, y, z, entity);
				} else {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrimalfaunaModItems.GOOSE_EGG.get()));
							// The dropped egg gets a pickup delay of 10 before it can be
							// collected.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Resetting to 0 restarts the cycle. The stomach then loses 6, so 10 becomes 4,
				// and counting halts until the goose eats again.
				if (entity instanceof GooseEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GooseEntity.DATA_EggProduction, 0);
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
