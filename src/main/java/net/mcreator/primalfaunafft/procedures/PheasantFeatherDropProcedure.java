/*
 * Advances a male pheasant's feather counter by one per call and drops an item once the counter
 * reaches 6000. Only male, non-baby pheasants whose small animal stomach is at least 6 make
 * progress. At the threshold it plays the primalfauna:duck_hurt sound, spawns the item at x, y, z,
 * resets the counter to 0 and takes 6 from the stomach base value. This mirrors the egg procedure
 * but has no genetics or fertility branch.
 */
package net.mcreator.primalfaunafft.procedures;

import net.mcreator.primalfaunafft.entity.PheasantEntity;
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

public class PheasantFeatherDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean layerEggs = false;
		// Unlike the egg procedure's test, this male test requires a pheasant, so no other entity
		// type gets past it.
		if (entity instanceof PheasantEntity && ((PheasantEntity) entity).m_20088_().m_135370_(PheasantEntity.DATA_isMale) && !(entity instanceof LivingEntity _livEntCBI && _livEntCBI.m_6162_())
				&& (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get())
						? _ent.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_()
						: 0) >= 6) {
			if (entity instanceof PheasantEntity) {
				((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_FeatherProduction,
						((entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_FeatherProduction) : 0) + 1));
			}
			// The fauna book shows this counter divided by 60, so 6000 reads as 100.
			if ((entity instanceof PheasantEntity _datEntI ? _datEntI.m_20088_().m_135370_(PheasantEntity.DATA_FeatherProduction) : 0) >= 6000) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:duck_hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:duck_hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only the server spawns the item; a client call runs just the sound above.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof PheasantEntity) {
					((PheasantEntity) entity).m_20088_().m_135381_(PheasantEntity.DATA_FeatherProduction, 0);
				}
				// With a stomach of 7, the drop leaves 1, which stops progress until the stomach
				// is fed back to 6.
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
