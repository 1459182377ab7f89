/*
 * Registers a two-block test crop whose top half records the block beneath it each time it is
 * removed. A hungry goose then eats the ripe crop, and the test checks that the mod's filler block
 * stood in the crop's place while the top went, and that the crop came back two ages younger. The
 * registration is done lazily and kept in static fields across tests. A second test checks that
 * breaking a filler drops no items.
 */
package net.mcreator.primalfaunafft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModBlocks;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Game;

/** A two-block crop like a modded one (tagged primalfauna:tall_crops in the test resources). */
class FillerBlockTest {
	/**
	 * Ages run 0 to 7; the eating test plants the crop at 7 and expects it back at 5.
	 */
	static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);
	/** What stood under the top half each time it was removed. */
	static final List<Block> UNDER_TOP = new ArrayList<>();
	/**
	 * Null until register runs; after that they stay registered for the rest of the run.
	 */
	static Block crop, top;

	/**
	 * Runs its body once per JVM, so the same two ids are never registered a second time when
	 * several tests call it.
	 */
	static void register() {
		if (crop != null)
			return;
		crop = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(AGE);
			}
		};
		top = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
				// Reads the block one below the top's own position, which at the moment the goose
				// eats must already be the filler and not the crop.
				UNDER_TOP.add(level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_());
			}
		};
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("blockstest:tall_crop"), crop);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("blockstest:tall_crop_top"), top);
	}

	@Test
	void aGooseEatsARipeTallCropWhileTheFillerHoldsItsPlaceAndTheCropComesBackYounger() {
		Game game = Game.start();
		register();
		BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		game.level.m_7731_(pos, crop.m_49966_().m_61124_(AGE, 7), 3);
		game.level.m_7731_(above, top.m_49966_(), 3);
		Mob goose = game.add(PrimalfaunaModEntities.GOOSE.get(), 0.5, 64, 0.5);
		goose.m_21557_(true);
		// The goose starts with its stomach at 0, so it has room to eat.
		goose.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(0);
		// Waits, at most 60000 ticks, until the top half is gone.
		NestTest.tickUntil(game, 60000, () -> game.level.m_8055_(above).m_60795_());
		// Exactly one removal must have been recorded, with the filler under it; a second entry
		// would mean the top was removed twice.
		assertEquals(List.of(PrimalfaunaModBlocks.FILLER.get()), UNDER_TOP);
		assertSame(crop, game.level.m_8055_(pos).m_60734_());
		// The ripe age 7 comes back as 5, and the goose's stomach goes from 0 to 4 for this meal.
		assertEquals(5, game.level.m_8055_(pos).m_61143_(AGE));
		assertEquals(4, goose.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22115_());
	}

	@Test
	void theFillerDropsNothingWhenBroken() {
		Game game = Game.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_7731_(pos, PrimalfaunaModBlocks.FILLER.get().m_49966_(), 3);
		// Breaks the filler; any item entity within two blocks would count as a drop.
		game.level.m_46961_(pos, true);
		assertTrue(game.level.m_6443_(ItemEntity.class, new AABB(pos, pos).m_82400_(2), e -> true).isEmpty());
	}
}
