/*
 * Tests the mod's items through the player actions Game exposes: eating and drinking, using an
 * item on a block, and interacting with an animal. It covers food values, baby items that place a
 * chosen breed, the birth, youth and maturation potions, and the ownership deed. The hold helper
 * puts a fresh stack in the main hand and returns it, so each test checks how many items were
 * spent, including none when the target does not fit.
 */
package net.mcreator.primalfaunafft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

class ItemsTest {
	private static ItemStack hold(ServerPlayer player, Supplier<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static CompoundTag saved(Entity entity) {
		return entity.m_20240_(new CompoundTag());
	}

	@Test
	void aPlayerEatsTheMeat() {
		Game game = Game.start();
		ServerPlayer player = game.player();
		// Starting from food 6 and saturation 0, cooked venison must raise food to 14 and
		// saturation to 12.8, which fits nutrition 8 and a modifier of 0.8 (8 × 0.8 × 2 = 12.8).
		player.foodLevel = 6;
		player.saturation = 0;
		hold(player, PrimalfaunaModItems.COOKED_VENISON, 2);
		assertTrue(game.useItem(player, InteractionHand.MAIN_HAND).m_19077_());
		// Finishing the use consumes one of the two items.
		assertEquals(1, game.finishUsingItem(player, InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(14, player.foodLevel);
		assertEquals(12.8F, player.saturation, 1e-4);
	}

	@Test
	void rawMeatFillsLessThanCookedAndSmallCutsLessThanWhole() {
		List<List<Supplier<Item>>> rawCooked = List.of(List.of(PrimalfaunaModItems.PHEASANT_MEAT, PrimalfaunaModItems.COOKED_PHEASANT_MEAT),
				List.of(PrimalfaunaModItems.SMALL_PHEASANT_MEAT, PrimalfaunaModItems.COOKED_SMALL_PHEASANT_MEAT), List.of(PrimalfaunaModItems.GOOSE_MEAT, PrimalfaunaModItems.COOKED_GOOSE_MEAT),
				List.of(PrimalfaunaModItems.SMALL_GOOSE_MEAT, PrimalfaunaModItems.COOKED_SMALL_GOOSE_MEAT), List.of(PrimalfaunaModItems.GOOSE_LEGS, PrimalfaunaModItems.COOKED_GOOSE_LEGS),
				List.of(PrimalfaunaModItems.GOOSE_CHEST, PrimalfaunaModItems.COOKED_GOOSE_CHEST), List.of(PrimalfaunaModItems.VENISON, PrimalfaunaModItems.COOKED_VENISON));
		Game.start();
		for (List<Supplier<Item>> pair : rawCooked) {
			FoodProperties raw = pair.get(0).get().m_41473_(), cooked = pair.get(1).get().m_41473_();
			// Both food numbers must be lower for the raw cut than for its cooked form.
			assertTrue(raw.m_38744_() < cooked.m_38744_() && raw.m_38745_() < cooked.m_38745_(), pair.get(1).get().toString());
		}
		// whole takes 0 and 2, the whole pheasant and goose meat, whose small cuts sit at whole +
		// 1; for raw and cooked alike the small cut must fill less.
		for (int whole = 0; whole < 4; whole += 2)
			for (int cooked = 0; cooked < 2; cooked++)
				assertTrue(rawCooked.get(whole + 1).get(cooked).get().m_41473_().m_38744_() < rawCooked.get(whole).get(cooked).get().m_41473_().m_38744_());
	}

	@Test
	void eachBreedBabyItemPutsItsBabyOnTheBlockAndItGrowsIntoItsBreed() {
		// Columns are the item, the class of baby it must place, the breed name, and whether the
		// baby is male.
		Object[][] table = { { PrimalfaunaModItems.HOLSTEIN_MALE_CALF_SPAWN_EGG, CattleEntity.class, "Holstein", true },
				{ PrimalfaunaModItems.HOLSTEIN_FEMALE_CALF_SPAWN_EGG, CattleEntity.class, "Holstein", false }, { PrimalfaunaModItems.JERSEY_MALE_CALF_SPAWN_EGG, CattleEntity.class, "Jersey", true },
				{ PrimalfaunaModItems.JERSEY_FEMALE_CALF_SPAWN_EGG, CattleEntity.class, "Jersey", false }, { PrimalfaunaModItems.AYRSHIRE_MALE_CALF_SPAWN_EGG, CattleEntity.class, "Ayrshire", true },
				{ PrimalfaunaModItems.AYRSHIRE_FEMALE_CALF_SPAWN_EGG, CattleEntity.class, "Ayrshire", false },
				{ PrimalfaunaModItems.MERINO_MALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Merino", true }, { PrimalfaunaModItems.MERINO_FEMALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Merino", false },
				{ PrimalfaunaModItems.JACOB_MALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Jacob", true }, { PrimalfaunaModItems.JACOB_FEMALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Jacob", false },
				{ PrimalfaunaModItems.SUFFOLK_MALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Suffolk", true }, { PrimalfaunaModItems.SUFFOLK_FEMALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Suffolk", false },
				{ PrimalfaunaModItems.PORTLAND_MALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Portland", true }, { PrimalfaunaModItems.PORTLAND_FEMALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Portland", false },
				{ PrimalfaunaModItems.ZWARTBLES_MALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Zwartbles", true }, { PrimalfaunaModItems.ZWARTBLES_FEMALE_LAMB_SPAWN_EGG, WildSheepEntity.class, "Zwartbles", false },
				{ PrimalfaunaModItems.CHINESE_MALE_GOOSELING, GooseEntity.class, "Chinese", true }, { PrimalfaunaModItems.CHINESE_FEMALE_GOOSELING, GooseEntity.class, "Chinese", false },
				{ PrimalfaunaModItems.GENDERED_MALE_GOOSELING, GooseEntity.class, "Gendered", true }, { PrimalfaunaModItems.GENDERED_FEMALE_GOOSELING, GooseEntity.class, "Gendered", false },
				{ PrimalfaunaModItems.SHETLAND_MALE_GOOSELING, GooseEntity.class, "Shetland", true }, { PrimalfaunaModItems.SHETLAND_FEMALE_GOOSELING, GooseEntity.class, "Shetland", false } };
		Game game = Game.start();
		ServerPlayer player = game.player();
		List<Entity> babies = new ArrayList<>();
		for (int i = 0; i < table.length; i++) {
			@SuppressWarnings("unchecked")
			ItemStack stack = hold(player, (Supplier<Item>) table[i][0], 2);
			// Babies are spread 3 blocks apart in x across 11 columns, from x -15 to 15, in two
			// rows at z -4 and 4, so they do not land on one another.
			BlockPos ground = new BlockPos(-15 + (i % 11) * 3, Game.GROUND_Y, (i / 11) * 8 - 4);
			// The entity list from before the use lets the one new entity be picked out
			// afterwards.
			List<Entity> before = List.copyOf(game.level.allEntities());
			assertTrue(game.useItemOn(player, ground, Direction.UP).m_19077_());
			List<Entity> added = game.level.allEntities().stream().filter(e -> !before.contains(e)).toList();
			assertEquals(1, added.size(), stack.toString());
			Entity baby = added.get(0);
			assertInstanceOf((Class<?>) table[i][1], baby);
			// The baby must stand on the block above the one clicked, and one of the two items
			// must be spent.
			assertEquals(ground.m_7494_(), baby.m_20183_());
			assertEquals(1, stack.m_41613_());
			babies.add(baby);
		}
		// Five ticks let each baby apply its breed traits before the saved tags are read.
		game.tick(5);
		for (int i = 0; i < table.length; i++) {
			// The saved tag keys carry a "Data" prefix, and a negative Age means the entity is
			// still a baby.
			CompoundTag baby = saved(babies.get(i));
			assertFalse(babies.get(i).m_213877_(), table[i][2] + " baby kept");
			assertTrue(baby.m_128451_("Age") < 0);
			assertEquals(table[i][2], baby.m_128461_("DataBreed"));
			assertTrue(baby.m_128471_("DataBreedSet"), table[i][2] + " traits applied");
			assertEquals(table[i][3], baby.m_128471_("DataisMale"));
		}
	}

	@Test
	void potionsOfYouthMaturationAndBirthDoTheirWorkOnAnAnimal() {
		Game game = Game.start();
		ServerPlayer player = game.player();
		DeerEntity doe = game.add(PrimalfaunaModEntities.DEER.get(), 6.5, 64, 0.5);
		// The deer is marked pregnant, so the birth potion applies: one is spent, pregnancy ends
		// after a tick, and a young deer appears within 4 blocks of her box.
		doe.m_20088_().m_135381_(DeerEntity.DATA_IsPregnant, true);
		ItemStack birth = hold(player, PrimalfaunaModItems.POTION_OF_BIRTH, 2);
		game.interact(player, doe);
		assertEquals(1, birth.m_41613_());
		game.tick();
		assertFalse(doe.m_20088_().m_135370_(DeerEntity.DATA_IsPregnant));
		assertTrue(game.level.m_6443_(DeerEntity.class, doe.m_20191_().m_82400_(4), e -> e.m_6162_()).size() > 0);

		// The youth potion must leave the adult goose young, still present after five ticks, and
		// marked ValidBaby.
		GooseEntity goose = game.add(PrimalfaunaModEntities.GOOSE.get(), -2.5, 64, 0.5);
		ItemStack youth = hold(player, PrimalfaunaModItems.POTION_OF_YOUTH, 2);
		game.interact(player, goose);
		assertEquals(1, youth.m_41613_());
		game.tick(5);
		assertTrue(goose.m_6162_() && !goose.m_213877_());
		assertTrue(goose.m_20088_().m_135370_(GooseEntity.DATA_ValidBaby));

		// Maturation takes effect at once, with no tick in between.
		ItemStack maturation = hold(player, PrimalfaunaModItems.POTION_OF_MATURATION, 2);
		game.interact(player, goose);
		assertEquals(1, maturation.m_41613_());
		assertFalse(goose.m_6162_());
	}

	@Test
	void potionsLeaveAnimalsTheyDoNotFitUntouchedAndUnspent() {
		Game game = Game.start();
		ServerPlayer player = game.player();
		CattleEntity cow = game.add(PrimalfaunaModEntities.CATTLE.get(), 2.5, 64, 0.5);
		// A cow that is not pregnant is not a target for the birth potion, and an adult is not a
		// target for maturation; after age -1000 makes her young, youth must leave the age
		// unchanged. All three single stacks stay full, so the total is 3.
		ItemStack birth = hold(player, PrimalfaunaModItems.POTION_OF_BIRTH, 1);
		game.interact(player, cow);
		ItemStack maturation = hold(player, PrimalfaunaModItems.POTION_OF_MATURATION, 1);
		game.interact(player, cow);
		assertEquals(0, cow.m_20088_().m_135370_(CattleEntity.DATA_Gestation));
		cow.m_146762_(-1000);
		ItemStack youth = hold(player, PrimalfaunaModItems.POTION_OF_YOUTH, 1);
		game.interact(player, cow);
		assertEquals(-1000, cow.m_146764_());
		assertEquals(3, birth.m_41613_() + maturation.m_41613_() + youth.m_41613_());
	}

	@Test
	void theOwnerHandsATamedAnimalOnToTheNearestOtherPlayer() {
		Game game = Game.start();
		ServerPlayer owner = game.player(), friend = game.player();
		CattleEntity cow = game.add(PrimalfaunaModEntities.CATTLE.get(), 2.5, 64, 0.5);
		cow.m_21828_(owner);
		// With a second player present, the owner's deed passes the cow to that player and one
		// deed is spent.
		ItemStack deed = hold(owner, PrimalfaunaModItems.TRANSFERENCE_OF_OWNERSHIP, 2);
		game.interact(owner, cow);
		assertTrue(cow.m_21830_(friend));
		assertEquals(1, deed.m_41613_());
	}

	@Test
	void ownershipStaysWhenNoOtherPlayerIsNearOrAStrangerHoldsTheItem() {
		Game game = Game.start();
		ServerPlayer owner = game.player();
		CattleEntity cow = game.add(PrimalfaunaModEntities.CATTLE.get(), 2.5, 64, 0.5);
		cow.m_21828_(owner);
		ItemStack deed = hold(owner, PrimalfaunaModItems.TRANSFERENCE_OF_OWNERSHIP, 1);
		// With no other player near, the owner's deed is not spent; a stranger's deed is not spent
		// either, and the owner keeps the cow.
		game.interact(owner, cow);
		ServerPlayer stranger = game.player();
		ItemStack strangers = hold(stranger, PrimalfaunaModItems.TRANSFERENCE_OF_OWNERSHIP, 1);
		game.interact(stranger, cow);
		assertTrue(cow.m_21830_(owner));
		assertEquals(2, deed.m_41613_() + strangers.m_41613_());
	}

	@Test
	void drinkingCowMilkClearsTheDrinkersEffects() {
		Game game = Game.start();
		ServerPlayer player = game.player();
		// A 200-tick effect is applied first so the milk has something to clear; drinking hands
		// back an Items.f_42446_ stack.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		hold(player, PrimalfaunaModItems.COW_MILK, 1);
		game.useItem(player, InteractionHand.MAIN_HAND);
		assertSame(Items.f_42446_, game.finishUsingItem(player, InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(player.m_21220_().isEmpty());
	}
}
