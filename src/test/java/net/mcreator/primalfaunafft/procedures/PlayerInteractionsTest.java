/*
 * Checks what right clicks and hits do to the mod's cattle, wild sheep and geese by driving a Game
 * with its player. JUnit builds a new instance of this class for each test method, so every test
 * gets its own game. The helpers put a stack in the main hand, read back its count, count an item
 * across the inventory and list the item entities near the origin. Each test places an animal,
 * writes its synced data or attributes directly, then calls interact, attack or tick and checks
 * the hand, inventory, drops, chat messages and the animal's state.
 */
package net.mcreator.primalfaunafft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** What a player does to the animals with a right click (or a hit), through the stand-in game. */
class PlayerInteractionsTest {
	private final Game game = Game.start();
	private final ServerPlayer player = game.player();

	/**
	 * Replaces whatever the main hand held, so each call starts a new count for held() to check
	 * against.
	 */
	private void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private int held() {
		return player.m_21205_().m_41613_();
	}

	/**
	 * Sums the count of every matching stack, so milk landing in any of these slots is found
	 * whatever slot it took.
	 */
	private int inInventory(Item item) {
		return Stream.concat(player.m_150109_().f_35974_.stream(), Stream.of(player.m_150109_().offhand)).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * orElseThrow throws NoSuchElementException when no main-inventory stack has the item, which
	 * fails the calling test.
	 */
	private ItemStack firstInInventory(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).findFirst().orElseThrow();
	}

	/**
	 * The box spans x and z from -16 to 16 and y from 0 to 128, covering every animal these tests
	 * place at x 2.5 or -2.5. It gives one entry per item entity, not per item count.
	 */
	private List<Item> drops() {
		return game.level.m_6443_(ItemEntity.class, new AABB(-16, 0, -16, 16, 128, 16), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	private static double value(LivingEntity animal, Attribute attribute) {
		return animal.m_21051_(attribute).m_22115_();
	}

	/**
	 * Lets a test put an animal exactly at a threshold or cap, as the affinity and stomach tests
	 * do.
	 */
	private static void set(LivingEntity animal, Attribute attribute, double value) {
		animal.m_21051_(attribute).m_22100_(value);
	}

	/**
	 * Every cow from here stands at the same spot, x 2.5, one block above the ground.
	 */
	private CattleEntity cow(String mootation, int milk) {
		CattleEntity cow = game.add(PrimalfaunaModEntities.CATTLE.get(), 2.5, Game.GROUND_Y + 1, 0.5);
		cow.m_20088_().m_135381_(CattleEntity.DATA_MootationType, mootation);
		cow.m_20088_().m_135381_(CattleEntity.DATA_MilkAmount, milk);
		return cow;
	}

	/**
	 * Every sheep from here is Wooly and stands at the same spot, so the wool it drops lands
	 * inside the box drops() searches.
	 */
	private WildSheepEntity woolySheep(String spot, String base) {
		WildSheepEntity sheep = game.add(PrimalfaunaModEntities.WILD_SHEEP.get(), 2.5, Game.GROUND_Y + 1, 0.5);
		sheep.m_20088_().m_135381_(WildSheepEntity.DATA_WoolPotential, "Wooly");
		sheep.m_20088_().m_135381_(WildSheepEntity.DATA_ColorSpot, spot);
		sheep.m_20088_().m_135381_(WildSheepEntity.DATA_ColorBase, base);
		return sheep;
	}

	@Test
	void aTamingItemTamesOnlyTheHerbivoresOfItsTag() {
		CattleEntity calf = game.add(PrimalfaunaModEntities.CATTLE.get(), 2.5, Game.GROUND_Y + 1, 0.5);
		// A negative age of -24000 makes the calf a baby, the young-animal case the comment below
		// relies on.
		calf.m_146762_(-24000);
		// The medium herbivores' item does nothing to cattle (tag large_herb, not medium_herb) and is kept.
		hold(PrimalfaunaModItems.TAMING_ITEM_MEDIUM_HERB.get(), 1);
		// Thirty tries make it very unlikely that a chance-based tame slips through, so an untamed
		// calf shows that the item is rejected.
		for (int i = 0; i < 30; i++)
			game.interact(player, calf);
		assertFalse(calf.m_21824_());
		assertEquals(1, held());
		// A young animal always takes its own size's item, which is used up.
		hold(PrimalfaunaModItems.TAMING_ITEM_BIG_HERBIVORES.get(), 2);
		game.interact(player, calf);
		assertTrue(calf.m_21830_(player));
		assertEquals(1, held());
	}

	@Test
	void potionsOfLoveTameAWildSheepOneTimeInThree() {
		WildSheepEntity sheep = woolySheep("White", "Wildtype");
		hold(PrimalfaunaModItems.POTION_OF_LOVE.get(), 64);
		int tries = 0;
		// Each try uses one potion, so after n tries the hand holds 64 - n. If the chance is one
		// in three, failing all 64 tries has odds of (2/3)^64, about 5 in 10^12.
		while (!sheep.m_21824_() && tries < 64) {
			game.interact(player, sheep);
			tries++;
		}
		assertTrue(sheep.m_21830_(player));
		assertEquals(64 - tries, held());
	}

	@Test
	void handFeedingFillsTheStomachRaisesAffinityAndUsesTheFoodUp() {
		CattleEntity cow = cow("", 0);
		Attribute big = PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get(), affinity = PrimalfaunaModAttributes.OWNER_AFFINITY.get();
		hold(Blocks.f_50335_, 2);
		game.interact(player, cow);
		// A hay bale is big grain: a full big stomach.
		assertEquals(100, value(cow, big));
		assertEquals(8, value(cow, affinity));
		assertEquals(1, held());
		// A successful feeding is also checked by the particles it sends to the level.
		assertTrue(game.level.particleCount(ParticleTypes.f_123748_) > 0);
		// Full: the next bale is refused and kept.
		game.interact(player, cow);
		assertEquals(1, held());
		assertEquals(8, value(cow, affinity));
	}

	@Test
	void eachFoodTagFeedsOnlyTheHerbivoresWhoseStomachItFitsUpToTheirCap() {
		Attribute medium = PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get(), small = PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get();
		// Seeds are small grain: 3 for a cow, 4 for a sheep, 8 for a goose.
		CattleEntity cow = cow("", 0);
		hold(Items.f_42404_, 10);
		game.interact(player, cow);
		assertEquals(3, value(cow, PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()));
		WildSheepEntity sheep = woolySheep("White", "Wildtype");
		game.interact(player, sheep);
		assertEquals(4, value(sheep, medium));
		GooseEntity goose = game.add(PrimalfaunaModEntities.GOOSE.get(), -2.5, Game.GROUND_Y + 1, 0.5);
		game.interact(player, goose);
		assertEquals(8, value(goose, small));
		// Three feedings at one seed each: 10 - 3 = 7.
		assertEquals(7, held());
		// A hay bale is too big for a goose; a sheep at its cap of 50 eats nothing.
		hold(Blocks.f_50335_, 1);
		game.interact(player, goose);
		assertEquals(8, value(goose, small));
		set(sheep, medium, 50);
		// The medium stomach is held at its cap of 50, so this feeding is refused. The count stays
		// 1 because neither the goose nor the sheep took the bale.
		game.interact(player, sheep);
		assertEquals(50, value(sheep, medium));
		assertEquals(1, held());
		// An apple is a medium fruit (12 for a cow), a carrot a medium vegetable (12 for a sheep).
		hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation("apple")), 1);
		game.interact(player, cow);
		// 3 from the seeds plus 12 from the apple makes 15, so food adds to the stomach instead of
		// replacing it.
		assertEquals(15, value(cow, PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get()));
		set(sheep, medium, 0);
		hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation("carrot")), 1);
		// The stomach was reset to 0 first, so the 12 comes from the carrot alone.
		game.interact(player, sheep);
		assertEquals(12, value(sheep, medium));
	}

	@Test
	void theOwnerWithAnEmptyHandTogglesFollowingWhichTheFollowGoalObeys() {
		CattleEntity cow = cow("", 0);
		cow.m_21828_(player);
		cow.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Loyal");
		Attribute affinity = PrimalfaunaModAttributes.OWNER_AFFINITY.get(), following = PrimalfaunaModAttributes.FOLLOWING_OWNER.get();
		// Affinity must be above 15.
		set(cow, affinity, 15);
		game.interact(player, cow);
		assertEquals(Component.m_237113_("Low affinity with owner"), player.messages.get(player.messages.size() - 1));
		assertEquals(0, value(cow, following));
		set(cow, affinity, 16);
		// 15 is refused and 16 accepted, so the rule is affinity strictly above 15.
		game.interact(player, cow);
		assertEquals(Component.m_237113_("Following"), player.messages.get(player.messages.size() - 1));
		assertEquals(1, value(cow, following));
		// Puts the owner 18 blocks from the cow's x of 2.5.
		player.m_6034_(20.5, Game.GROUND_Y + 1, 0.5);
		game.tick(5);
		// These are squared distances: under 16 means within 4 blocks, over 144 means farther than
		// 12.
		assertTrue(cow.m_20280_(player) < 16, "a following animal comes to its owner");
		game.interact(player, cow);
		assertEquals(Component.m_237113_("Unfollowing"), player.messages.get(player.messages.size() - 1));
		assertEquals(0, value(cow, following));
		player.m_6034_(-14.5, Game.GROUND_Y + 1, 0.5);
		game.tick(5);
		assertTrue(cow.m_20280_(player) > 144, "an unfollowing animal stays");
	}

	@Test
	void milkingGivesMilkForTheContainerAndStewFromMooshrooms() {
		CattleEntity cow = cow("", 5);
		hold(Items.f_42446_, 1);
		// 5 units, the bucket takes 3, which leaves 2.
		game.interact(player, cow);
		assertEquals(1, inInventory(PrimalfaunaModItems.COW_MILK.get()));
		assertEquals(2, cow.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount));
		// A bucket takes 3 units, so 2 are refused; a bottle or a bowl takes 1.
		hold(Items.f_42446_, 1);
		game.interact(player, cow);
		// The refused bucket stays in the hand with count 1 and no milk is given.
		assertEquals(1, held());
		hold(Items.f_42590_, 1);
		game.interact(player, cow);
		assertEquals(1, inInventory(PrimalfaunaModItems.COW_MILK_BOTTLE.get()));
		hold(Items.f_42399_, 1);
		game.interact(player, cow);
		assertEquals(1, inInventory(PrimalfaunaModItems.COW_MILK_BOWL.get()));
		// 2 - 1 for the bottle - 1 for the bowl = 0.
		assertEquals(0, cow.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount));
		// Three milkings succeeded, one sound each. The refused bucket made none.
		assertEquals(3, game.level.soundCount("entity.cow.milk"));
		hold(Items.f_42399_, 1);
		game.interact(player, cow("RedMooshroom", 1));
		assertEquals(1, inInventory(Items.f_42400_));
	}

	@Test
	void aBrownMooshroomFedAFlowerGivesOneSuspiciousStewWithThatFlowersEffect() {
		CattleEntity mooshroom = cow("BrownMooshroom", 5);
		hold(Blocks.f_50114_, 2);
		// One of the two flowers is eaten, leaving count 1.
		game.interact(player, mooshroom);
		assertEquals("Allium", mooshroom.m_20088_().m_135370_(CattleEntity.DATA_LastFlowerEaten));
		assertEquals(1, held());
		hold(Items.f_42399_, 2);
		game.interact(player, mooshroom);
		ItemStack stew = firstInInventory(Items.f_42718_);
		// The effect's duration is read from the stew's Effects compound tag, under the effect's
		// name.
		assertEquals(80, stew.m_41783_().m_128469_("Effects").m_128451_("fire_resistance"));
		assertEquals("", mooshroom.m_20088_().m_135370_(CattleEntity.DATA_LastFlowerEaten));
		// The flower is spent: the next bowl is plain mushroom stew.
		game.interact(player, mooshroom);
		assertEquals(1, inInventory(Items.f_42400_));
		assertEquals(1, inInventory(Items.f_42718_));
		// 5 units less two bowls at 1 each leaves 3.
		assertEquals(3, mooshroom.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount));
	}

	@Test
	void aDairyCowMakesMilkAgainOverTime() {
		CattleEntity cow = cow("", 0);
		cow.m_20088_().m_135381_(CattleEntity.DATA_IsDairy, true);
		cow.m_20088_().m_135381_(CattleEntity.DATA_ValidBaby, true);
		set(cow, PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get(), 100);
		// 3000 ticks is 150 seconds at 20 ticks a second. The test sets the dairy flag, valid-baby
		// flag and full stomach first as the conditions under which it expects milk to refill to
		// 3.
		game.tick(3000);
		assertEquals(3, cow.m_20088_().m_135370_(CattleEntity.DATA_MilkAmount));
	}

	@Test
	void shearingAWoolySheepDropsItsWoolOnceUntilItRegrows() {
		WildSheepEntity sheep = woolySheep("White", "Wildtype");
		hold(Items.f_42574_, 1);
		game.interact(player, sheep);
		assertTrue(sheep.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared));
		// Exactly one item entity, white wool.
		assertEquals(List.of(Blocks.f_50041_.m_5456_()), drops());
		game.interact(player, sheep);
		// Shearing again right away adds no drop.
		assertEquals(1, drops().size());
		// A sheep with no white spot gives wool of its base colour (black, else brown); a lamb shows no wool to shear.
		hold(Items.f_42574_, 1);
		game.interact(player, woolySheep("Wildtype", "Black"));
		assertTrue(drops().contains(Blocks.f_50109_.m_5456_()));
		game.interact(player, woolySheep("Wildtype", "Wildtype"));
		assertTrue(drops().contains(Blocks.f_50106_.m_5456_()));
		WildSheepEntity lamb = woolySheep("White", "Wildtype");
		lamb.m_146762_(-24000);
		game.interact(player, lamb);
		assertFalse(lamb.m_20088_().m_135370_(WildSheepEntity.DATA_isSheared));
		// Three drops in all, white, black and brown. The lamb added none.
		assertEquals(3, drops().size());
	}

	@Test
	void dyeingColoursTheWoolOfAWhiteSheepOnly() {
		WildSheepEntity white = woolySheep("White", "Wildtype");
		hold(Items.f_42497_, 3);
		game.interact(player, white);
		assertEquals("Red", white.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor));
		assertEquals(2, held());
		WildSheepEntity mouflon = woolySheep("Wildtype", "Wildtype");
		game.interact(player, mouflon);
		assertEquals("Natural", mouflon.m_20088_().m_135370_(WildSheepEntity.DATA_WoolColor));
		// The mouflon rejected the dye, so the count stays at 2.
		assertEquals(2, held());
	}

	@Test
	void aSpawnEggOnAnAdultGivesABabyWithItsGenes() {
		CattleEntity mother = game.spawn(PrimalfaunaModEntities.CATTLE.get(), new BlockPos(2, Game.GROUND_Y + 1, 0));
		assertNotNull(mother);
		mother.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "DarkFawn");
		mother.m_20088_().m_135381_(CattleEntity.DATA_Personality, "Aggressive");
		hold(PrimalfaunaModItems.CATTLE_SPAWN_EGG.get(), 1);
		game.interact(player, mother);
		// The egg is used up and the hand is empty.
		assertTrue(player.m_21205_().m_41619_());
		game.tick();
		// The filter on the baby flag leaves the adult mother out, so a single match means a
		// single baby.
		List<CattleEntity> babies = game.level.m_6443_(CattleEntity.class, new AABB(-16, 0, -16, 16, 128, 16), Mob::m_6162_);
		assertEquals(1, babies.size());
		CattleEntity baby = babies.get(0);
		assertEquals("DarkFawn", baby.m_20088_().m_135370_(CattleEntity.DATA_ColorBase));
		assertEquals("Aggressive", baby.m_20088_().m_135370_(CattleEntity.DATA_Personality));
		assertTrue(baby.m_20088_().m_135370_(CattleEntity.DATA_ValidBaby));
		assertFalse(mother.m_20088_().m_135370_(CattleEntity.DATA_SpawnEgg));
		// Twenty more ticks check that the baby stays in the level.
		game.tick(20);
		assertFalse(baby.m_213877_(), "a baby with genes is no breeding placeholder");
	}

	@Test
	void theOwnerHittingItsAnimalLowersAffinityAndAStrangerDoesNot() {
		CattleEntity cow = cow("", 0);
		cow.m_21828_(player);
		Attribute affinity = PrimalfaunaModAttributes.OWNER_AFFINITY.get();
		set(cow, affinity, 100);
		game.attack(player, cow);
		// One hit by the owner takes 40 affinity, from 100 to 60.
		assertEquals(60, value(cow, affinity));
		game.attack(game.player(), cow);
		assertEquals(60, value(cow, affinity));
		// The stranger's hit neither lowers affinity nor changes the owner.
		assertSame(player, cow.m_269323_());
	}
}
