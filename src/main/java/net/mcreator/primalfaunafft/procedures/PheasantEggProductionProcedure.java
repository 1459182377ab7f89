/*
 * Advances a hen's egg counter by one per call and lays an egg once the counter is full. Only
 * non-male, non-baby entities with a small animal stomach of at least 6 make progress. The
 * threshold is 6000, or 3000 with egg-layer genetics. When it is reached, an egg sound plays.
 * While Fertility is negative, laying is handed to PheasantLayFertileEggProcedure; otherwise a
 * plain pheasant egg item is dropped. Then the counter resets to 0 and the stomach loses 6.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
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

public class PheasantEggProductionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean layerEggs = false;
		// An entity that is not a pheasant passes the male test, but its counter reads 0 and is
		// never raised, so it never lays.
		if (!(entity instanceof PheasantEntity && ((PheasantEntity) entity).m_20088_().m_135370_(PheasantEntity.DATA_isMale)) && !(entity instanceof LivingEntity _livEntCBI && _livEntCBI.m_6162_())
				&& (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						? _ent.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
						: 0) >= 6) {
			if (entity instanceof PheasantEntity) {
				((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_EggProduction,
						((entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_EggProduction) : 0) + 1));
			}
			// The 6000 test comes first, so any hen at 6000 lays whatever its genetics.
			if ((entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_EggProduction) : 0) >= 6000
					|| entity instanceof PheasantEntity && ((PheasantEntity) entity).m_20088_().m_135370_(PheasantEntity.DATA_EggLayerGenetics)
							&& (entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_EggProduction) : 0) >= 3000) {
				if (world instanceof Level _level) {
					// The server side plays the sound for nearby players, while the client side
					// only plays it locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A negative Fertility marks the fertile window, which
				// PheasantFertilityDurationProcedure counts back up to 0.
				if ((entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_Fertility) : 0) < 0) {
					PheasantLayFertileEggProcedure.execute(world, x, y, z, entity);
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PrimalfaunaModItems.PHEASANT_EGG.get()));
						// A pickup delay of 10 keeps the egg from being collected the moment it
						// spawns.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (entity instanceof PheasantEntity) {
					((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_EggProduction, 0);
				}
				// Feeding cost: a stomach of 8 drops to 2, below the gate of 6, so laying pauses
				// until the stomach is refilled.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())) {
					_entity.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
							.m_22100_((entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
									? _ent.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
									: 0) - 6);
				}
			}
		}
	}
}
