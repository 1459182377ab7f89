/*
 * Tests the goose and pheasant nests. tickUntil and find are shared with the other block tests:
 * one advances the game in 20-tick steps until a condition holds, and the other scans a small box
 * for a block. The breeding tests run one generic scenario per bird, in which a couple produces a
 * nest, the mother lays and sits, and the hatched chick's genes are checked against both parents.
 * The remaining tests check which dropped eggs a nest accepts and that eggs warm only while a
 * female sits on them.
 */
package net.mcreator.primalfaunafft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.block.entity.NestBlockEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModBlocks;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import standin.Game;

class NestTest {
	static void tickUntil(Game game, int maxTicks, BooleanSupplier done) {
		// The condition is checked before each 20-tick step, so the game may run up to 19 ticks
		// past the moment it became true, and the limit is rounded up to a multiple of 20; for
		// example, maxTicks 2000 allows 100 steps.
		for (int t = 0; t < maxTicks && !done.getAsBoolean(); t += 20)
			game.tick(20);
		// Fails with the limit in the message if the condition still does not hold at the end.
		assertTrue(done.getAsBoolean(), "not within " + maxTicks + " ticks");
	}

	/**
	 * Scans x and z from -8 to 8 and y from 62 to 66, which is 17 × 5 × 17 = 1445 positions. It
	 * returns the first match in x, then y, then z order, or null if there is none.
	 */
	static BlockPos find(Game game, Block block) {
		for (int x = -8; x <= 8; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -8; z <= 8; z++)
					if (game.level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						return new BlockPos(x, y, z);
		return null;
	}

	/**
	 * Two well-fed adults of the bird, she an egg layer, pair up; she lays into the nest that appears
	 * and sits on it until the egg hatches. Each of the chick's genes is its mother's or its father's.
	 */
	private static <T extends Animal> void aPairBreedsAndTheNestHatchesTheirChick(Game game, EntityType<T> type, Block nestBlock, EntityDataAccessor<Boolean> isMale, EntityDataAccessor<Boolean> eggLayer,
			EntityDataAccessor<Boolean> validBaby, EntityDataAccessor<String> hasMother, Map<EntityDataAccessor<String>, List<String>> genes) {
		T mother = game.add(type, 0.5, 64, 0.5), father = game.add(type, 1.5, 64, 0.5);
		father.m_20088_().m_135381_(isMale, true);
		mother.m_20088_().m_135381_(eggLayer, true);
		// Each gene's list holds the mother's value first and the father's second; the Map has no
		// order, but each entry sets both parents.
		genes.forEach((gene, values) -> {
			mother.m_20088_().m_135381_(gene, values.get(0));
			father.m_20088_().m_135381_(gene, values.get(1));
		});
		// Both stomachs start at 30, the value at which the trough test treats a goose as full.
		mother.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(30);
		father.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(30);
		// Breeding must make the nest block appear inside find's search box within 2000 ticks.
		tickUntil(game, 2000, () -> find(game, nestBlock) != null);
		BlockPos nest = find(game, nestBlock);
		// The pairing used up her stomach; she has eaten again.
		mother.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(30);
		// Laying shows up as a non-empty first nest slot, which must happen within 8000 ticks.
		tickUntil(game, 8000, () -> !((NestBlockEntity) game.level.m_7702_(nest)).inventory.getStackInSlot(0).m_41619_());
		// A baby of the same type must then appear anywhere in the level within 60000 ticks.
		tickUntil(game, 60000, () -> game.level.allEntities().stream().anyMatch(e -> e.m_6095_() == type && ((Animal) e).m_6162_()));
		// Repeats the filter that just held, so get finds the chick.
		Animal chick = (Animal) game.level.allEntities().stream().filter(e -> e.m_6095_() == type && ((Animal) e).m_6162_()).findFirst().get();
		assertTrue(chick.m_20088_().m_135370_(validBaby));
		// Each gene must be one of the two parent values; the failure message names the gene and
		// the value found.
		genes.forEach((gene, values) -> assertTrue(values.contains(chick.m_20088_().m_135370_(gene)), gene + " " + chick.m_20088_().m_135370_(gene)));
		// After one more tick, the chick's HasMother value must equal the mother's m_20149_
		// string.
		game.tick(1);
		assertEquals(mother.m_20149_(), chick.m_20088_().m_135370_(hasMother));
	}

	@Test
	void aGoosePairBreedsAndTheirNestHatchesAGoslingWithTheirGenes() {
		aPairBreedsAndTheNestHatchesTheirChick(Game.start(), PrimalfaunaModEntities.GOOSE.get(), PrimalfaunaModBlocks.GOOSE_NEST.get(), GooseEntity.DATA_isMale, GooseEntity.DATA_EggLayerGenetics,
				GooseEntity.DATA_ValidBaby, GooseEntity.DATA_HasMother,
				Map.of(GooseEntity.DATA_ColorBase, List.of("Dark", "Light"), GooseEntity.DATA_ColorSpot, List.of("Piebald", "White"), GooseEntity.DATA_Personality, List.of("Loyal", "Peaceful"),
						GooseEntity.DATA_Size, List.of("Big", "Mini"), GooseEntity.DATA_BeakFeetColor, List.of("Black", "DarkYellow"), GooseEntity.DATA_BeakType, List.of("Big", "Wildtype")));
	}

	@Test
	void aPheasantPairBreedsAndTheirNestHatchesAChickWithTheirGenes() {
		// The pheasant adds wattle and crest genes, and its beak and feet colour pair is Black and
		// Yellow where the goose's is Black and DarkYellow.
		aPairBreedsAndTheNestHatchesTheirChick(Game.start(), PrimalfaunaModEntities.PHEASANT.get(), PrimalfaunaModBlocks.PHEASANT_NEST.get(), PheasantEntity.DATA_isMale, PheasantEntity.DATA_EggLayerGenetics,
				PheasantEntity.DATA_ValidBaby, PheasantEntity.DATA_HasMother,
				Map.of(PheasantEntity.DATA_ColorBase, List.of("Dark", "Light"), PheasantEntity.DATA_ColorSpot, List.of("Piebald", "White"), PheasantEntity.DATA_Personality, List.of("Loyal", "Peaceful"),
						PheasantEntity.DATA_Size, List.of("Big", "Mini"), PheasantEntity.DATA_BeakFeetColor, List.of("Black", "Yellow"), PheasantEntity.DATA_Wattle, List.of("NoWattle", "Wildtype"),
						PheasantEntity.DATA_Crest, List.of("Crestless", "Wildtype")));
	}

	@Test
	void theNestTakesInOnlyFertileEggsOfItsBirdAndShowsHowManySlotsHoldSome() {
		Game game = Game.start();
		BlockPos nest = new BlockPos(0, 64, 0);
		game.level.m_7731_(nest, PrimalfaunaModBlocks.GOOSE_NEST.get().m_49966_(), 3);
		GooseEntity goose = game.add(PrimalfaunaModEntities.GOOSE.get(), 12, 64, 12);
		PheasantEntity pheasant = game.add(PrimalfaunaModEntities.PHEASANT.get(), -12, 64, 12);
		// Three eggs are dropped around the goose nest: a laid goose egg, a plain goose egg and a
		// laid pheasant egg.
		ItemStack fertile = IncubatorTest.laidEgg(game, goose, 4);
		game.level.m_7967_(new ItemEntity(game.level, 1.5, 64, 0.5, fertile));
		game.level.m_7967_(new ItemEntity(game.level, 0.5, 64, 1.5, new ItemStack(PrimalfaunaModItems.GOOSE_EGG.get())));
		game.level.m_7967_(new ItemEntity(game.level, -0.5, 64, 0.5, IncubatorTest.laidEgg(game, pheasant, -4)));
		// After 20 ticks, only the laid goose egg is in the nest, in slot 0 with IsFertile true;
		// slot 1 stays empty, and the other two eggs still lie within three blocks.
		game.tick(20);
		NestBlockEntity eggs = (NestBlockEntity) game.level.m_7702_(nest);
		assertTrue(eggs.inventory.getStackInSlot(0).m_41783_().m_128471_("IsFertile"));
		assertTrue(eggs.inventory.getStackInSlot(1).m_41619_());
		assertEquals(2, game.level.m_6443_(ItemEntity.class, new AABB(nest, nest).m_82400_(3), e -> true).size());
		// The EGGS state property, read after another 20 ticks, counts the one slot that holds
		// eggs.
		game.tick(20);
		assertEquals(1, game.level.m_8055_(nest).m_61143_(GooseNestBlock.EGGS));
	}

	@Test
	void theEggsWarmOnlyWhileAnAdultFemaleSitsOnTheNestAndSheIsCalledToIt() {
		Game game = Game.start();
		BlockPos nest = new BlockPos(0, 64, 0);
		game.level.m_7731_(nest, PrimalfaunaModBlocks.PHEASANT_NEST.get().m_49966_(), 3);
		// The male starts on the nest and the female six blocks away, so at first no adult female
		// sits on it.
		PheasantEntity male = game.add(PrimalfaunaModEntities.PHEASANT.get(), 0.5, 64, 0.5), female = game.add(PrimalfaunaModEntities.PHEASANT.get(), 6.5, 64, 0.5);
		male.m_21557_(true);
		female.m_21557_(true);
		male.m_20088_().m_135381_(PheasantEntity.DATA_isMale, true);
		NestBlockEntity eggs = (NestBlockEntity) game.level.m_7702_(nest);
		// The female's laid egg goes straight into slot 0 instead of being picked up from the
		// ground.
		eggs.inventory.setStackInSlot(0, IncubatorTest.laidEgg(game, female, 4));
		game.tick(100);
		// With only the male on the nest, Heat stays 0 over 100 ticks.
		assertEquals(0, eggs.inventory.getStackInSlot(0).m_41783_().m_128459_("Heat"));
		// With eggs in the nest the nearest adult female is sent to it.
		assertFalse(female.m_21573_().m_26571_());
		// Once the female is on the nest, 100 more ticks raise Heat to 5.
		female.m_6034_(0.5, 64, 0.5);
		game.tick(100);
		assertEquals(5, eggs.inventory.getStackInSlot(0).m_41783_().m_128459_("Heat"));
	}
}
