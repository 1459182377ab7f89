/*
 * Runs the five animals through whole lifecycles in a started Game. Spawning rolls sex,
 * personality, size and colour, and the hitbox follows each type's model-scale procedure. Saving
 * round-trips every DATA_ field, and love, pregnancy and gestation end in babies that take their
 * parents' traits and follow the mother. Full stomach attributes lead to love and growing up,
 * while personality decides fleeing, avoiding, attacking, tempting and guarding, and lightning
 * turns a mooshroom brown. Each test starts its own Game, reads and writes synced fields by name
 * through Data, and advances time with tick; multi-type loops discard every entity so the next
 * type starts alone.
 */
package net.mcreator.primalfaunafft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.procedures.CattleModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.DeerModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.GooseModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.PersonalityForAvoidProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.SheepModelVisualScaleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

/** The five animals' life in the stand-in game, one test per job (the birds' breeding runs on to hatching in block.NestTest). */
class AnimalLifeTest {
	/** The five types, once a game has loaded the mod. */
	static List<EntityType<? extends Animal>> animals() {
		// The order is cattle, wild sheep, deer, goose, pheasant, and other tests depend on it:
		// subList(0, 3) is taken as the three mammals, and index k pairs a type with the k-th
		// stomach, gate or fullness value.
		return List.of(PrimalfaunaModEntities.CATTLE.get(), PrimalfaunaModEntities.WILD_SHEEP.get(), PrimalfaunaModEntities.DEER.get(),
			PrimalfaunaModEntities.GOOSE.get(), PrimalfaunaModEntities.PHEASANT.get());
	}

	@Test
	void naturalSpawnRollsEachAnimalsGeneticsAndTheHitboxFollowsTheSize() {
		Game game = Game.start();
		// Pairs each type with its model-scale procedure, so the width check below can compute the
		// expected hitbox for any of the five.
		Map<EntityType<?>, ToDoubleFunction<Entity>> scale = Map.of(PrimalfaunaModEntities.CATTLE.get(), CattleModelVisualScaleProcedure::execute, PrimalfaunaModEntities.WILD_SHEEP.get(),
				SheepModelVisualScaleProcedure::execute, PrimalfaunaModEntities.DEER.get(), DeerModelVisualScaleProcedure::execute, PrimalfaunaModEntities.GOOSE.get(),
				GooseModelVisualScaleProcedure::execute, PrimalfaunaModEntities.PHEASANT.get(), PheasantModelVisualScaleProcedure::execute);
		for (EntityType<? extends Animal> type : animals()) {
			Set<Object> sexes = new HashSet<>(), personalities = new HashSet<>();
			// Twenty-four spawns per type along x from -12 to 11 give the sex and personality
			// rolls enough tries to show both sexes.
			for (int i = 0; i < 24; i++) {
				Animal animal = game.spawn(type, new BlockPos(i - 12, 64, 0));
				sexes.add(Data.get(animal, "isMale"));
				personalities.add(Data.get(animal, "Personality"));
				assertNotEquals("", Data.get(animal, "Size"), type.toString());
				if (animal instanceof DeerEntity)
					assertTrue(Set.of("Brown", "Dark", "Red", "Light").contains(Data.get(animal, "ColorBase")));
				// The width is compared only after one tick, so the check expects the hitbox to
				// take up the rolled size within that tick.
				game.tick();
				// Expected width is the type's base width times the scale factor; a base of 0.9
				// with a factor of 1.2 must give 1.08 within 1e-6.
				assertEquals(type.m_20680_().f_20377_ * scale.get(type).applyAsDouble(animal), animal.m_20205_(), 1e-6);
				assertTrue(animal.m_20205_() > 0);
				// Each animal is discarded before the next spawn, so the next spawn starts with no
				// earlier animal of the batch nearby.
				animal.m_146870_();
			}
			// isMale has only two values, so a set of size 2 means both true and false were
			// rolled.
			assertEquals(2, sexes.size(), type + " spawns both sexes");
			assertFalse(personalities.contains(""), type + " rolls personalities");
		}
		// With the biome switched to mushroom fields, a freshly spawned cattle must roll one of
		// the two mooshroom variants.
		game.level.setBiome(new ResourceLocation("mushroom_fields"), 0.9F);
		CattleEntity mooshroom = game.spawn(PrimalfaunaModEntities.CATTLE.get(), new BlockPos(0, 64, 0));
		assertTrue(Set.of("RedMooshroom", "BrownMooshroom").contains(Data.get(mooshroom, "MootationType")));
	}

	@Test
	void anAnimalSavedAndLoadedKeepsItsSyncedData() {
		Game game = Game.start();
		for (EntityType<? extends Animal> type : animals()) {
			Animal animal = type.m_20615_(game.level);
			for (String field : Data.fields(animal)) {
				Object value = Data.get(animal, field);
				// Every field is pushed off its default: booleans flip, integers gain 7, anything
				// else becomes its text plus "x" (for example "Brown" becomes "Brownx"), so a
				// field the save skips would show up as a mismatch.
				Data.set(animal, field, value instanceof Boolean b ? !b : value instanceof Integer i ? i + 7 : value + "x");
			}
			Animal loaded = type.m_20615_(game.level);
			// A fresh entity of the same type reads the tag the changed one writes, so equal
			// fields prove each DATA_ value is written and read back.
			loaded.m_20258_(animal.m_20240_(new CompoundTag()));
			for (String field : Data.fields(animal))
				assertEquals((Object) Data.get(animal, field), Data.get(loaded, field), type + " " + field);
		}
	}

	@Test
	void mammalsInLoveBreedAndTheMotherBearsBabiesOfBothParentsThatFollowHer() {
		Game game = Game.start();
		// Only the first three types, cattle, wild sheep and deer, carry their young; the birds'
		// breeding is covered elsewhere.
		for (EntityType<? extends Animal> type : animals().subList(0, 3)) {
			Animal mother = game.spawn(type, new BlockPos(0, 64, 0));
			Animal father = game.spawn(type, new BlockPos(2, 64, 0));
			Data.set(mother, "isMale", false);
			Data.set(father, "isMale", true);
			// Deer use their own colour names, so the parents' colours are picked per type to stay
			// valid and distinct.
			Data.set(mother, "ColorBase", type == PrimalfaunaModEntities.DEER.get() ? "Dark" : "Black");
			Data.set(father, "ColorBase", type == PrimalfaunaModEntities.DEER.get() ? "Red" : "Orange");
			Data.set(mother, "Personality", "Peaceful");
			Data.set(father, "Personality", "Dumb");
			// Both parents are put in love with no player given, then time runs until the mother
			// is pregnant or 200 ticks pass.
			mother.m_27595_(null);
			father.m_27595_(null);
			for (int i = 0; i < 200 && !(boolean) Data.get(mother, "IsPregnant"); i++)
				game.tick();
			assertTrue((boolean) Data.get(mother, "IsPregnant"), type + " pregnant");
			// At conception the mother copies the father's four traits into her Father-prefixed
			// fields, which later feed the babies.
			for (String trait : List.of("ColorBase", "ColorSpot", "Personality", "Size"))
				assertEquals((Object) Data.get(father, trait), Data.get(mother, "Father" + trait));
			// Gestation is set to one below 24000 so that birth is expected within the two ticks
			// that follow.
			Data.set(mother, "Gestation", 23999);
			game.tick(2);
			// Babies are found among all entities of the mother's class in the area, kept only if
			// they are young.
			List<? extends Animal> babies = Data.all(game, mother.getClass()).stream().filter(Animal::m_6162_).toList();
			assertFalse(babies.isEmpty(), type + " born");
			for (Animal baby : babies) {
				// HasMother must hold the mother's string UUID, the same link the follow behaviour
				// reads.
				assertEquals(mother.m_20149_(), Data.get(baby, "HasMother"));
				for (String trait : List.of("ColorBase", "ColorSpot", "Personality", "Size"))
					assertTrue(List.of(Data.get(mother, trait), Data.get(father, trait)).contains(Data.get(baby, trait)), type + " " + trait);
			}
			// The father is moved far off and the mother, with her AI off, is set 6 blocks along x
			// at the first baby's z; after 60 ticks the squared distance below 16 means the baby
			// came within 4 blocks of her.
			father.m_6034_(-14, 64, -14);
			mother.m_21557_(true);
			mother.m_6034_(6, 64, babies.get(0).m_20189_());
			game.tick(60);
			assertTrue(babies.get(0).m_20280_(mother) < 16, type + " follows");
			Data.all(game, Entity.class).forEach(Entity::m_146870_);
		}
	}

	@Test
	void wellFedPairsFallInLoveAndBabiesGrowUp() {
		Game game = Game.start();
		// Stomach attributes in animals() order: big for cattle, medium for sheep and deer, small
		// for the two birds; full lists the matching values set as the parents' base.
		List<Attribute> stomachs = List.of(PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get(), PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get(),
				PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get(), PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get(), PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get());
		List<Integer> full = List.of(100, 50, 50, 30, 30);
		for (int k = 0; k < 5; k++) {
			EntityType<? extends Animal> type = animals().get(k);
			Animal female = game.spawn(type, new BlockPos(0, 64, 0));
			Animal male = game.spawn(type, new BlockPos(1, 64, 0));
			Animal baby = game.spawn(type, new BlockPos(-6, 64, 0));
			// The rival is a male only 0.5 blocks from the female, nearer than the fed male at 1
			// block, but with an empty stomach he must not fall in love.
			Animal hungryRival = game.spawn(type, new BlockPos(0, 64, 0));
			Data.set(female, "isMale", false);
			Data.set(male, "isMale", true);
			Data.set(hungryRival, "isMale", true);
			hungryRival.m_21051_(stomachs.get(k)).m_22100_(0);
			hungryRival.m_6034_(female.m_20185_(), 64, female.m_20189_() + 0.5);
			Data.set(baby, "ValidBaby", true);
			// Age -3 leaves the baby young after the first tick and past zero after three more,
			// when IsAdult must have turned true.
			baby.m_146762_(-3);
			for (Animal parent : List.of(female, male))
				parent.m_21051_(stomachs.get(k)).m_22100_(full.get(k));
			// One tick is enough for the fed pair to fall in love.
			game.tick();
			assertTrue(female.m_27593_() && male.m_27593_(), type + " in love");
			assertFalse(hungryRival.m_27593_(), type + " the nearer hungry male stays out");
			assertFalse((boolean) Data.get(baby, "IsAdult"));
			game.tick(3);
			assertTrue((boolean) Data.get(baby, "IsAdult"), type + " grown up");
			Data.all(game, Entity.class).forEach(Entity::m_146870_);
		}
	}

	@Test
	void cattleFleeAPredatorAndPeacefulOnesAvoidPlayers() {
		Game game = Game.start();
		// The zombie starts 3.5 blocks from the wildtype cow; after 60 ticks a squared distance
		// above 49 means the cow is more than 7 blocks away.
		CattleEntity wildtype = game.spawn(PrimalfaunaModEntities.CATTLE.get(), new BlockPos(-12, 64, 0));
		Data.set(wildtype, "Personality", "Wildtype");
		Zombie zombie = game.add(EntityType.ZOMBIE, -15.5, 64, 0.5);
		game.tick(60);
		assertTrue(wildtype.m_20280_(zombie) > 49, "flees the predator");
		ServerPlayer player = game.player();
		CattleEntity peaceful = game.spawn(PrimalfaunaModEntities.CATTLE.get(), new BlockPos(3, 64, 0));
		Data.set(peaceful, "Personality", "Peaceful");
		game.tick(60);
		assertTrue(peaceful.m_20280_(player) > 49, "avoids the player");
		// Switched to Sexed and male, the same animal must get false from the avoid procedure, so
		// it no longer avoids.
		Data.set(peaceful, "Personality", "Sexed");
		Data.set(peaceful, "isMale", true);
		assertFalse(PersonalityForAvoidProcedure.execute(peaceful), "a sound Sexed bull stands");
	}

	@Test
	void personalityDecidesWhoAttacksAndWhoFollowsHay() {
		Game game = Game.start();
		ServerPlayer player = game.player();
		CattleEntity bull = game.spawn(PrimalfaunaModEntities.CATTLE.get(), new BlockPos(3, 64, 0));
		Data.set(bull, "Personality", "Wildtype");
		// One point of player-attack damage, and 40 ticks for the cow to strike back so the
		// player's health drops below its maximum.
		bull.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, null), 1);
		game.tick(40);
		assertTrue(player.m_21223_() < player.m_21233_(), "a wildtype cattle hits back");
		bull.m_146870_();
		CattleEntity dumb = game.spawn(PrimalfaunaModEntities.CATTLE.get(), new BlockPos(6, 64, 0));
		Data.set(dumb, "Personality", "Dumb");
		// The held block must draw the dumb cow to within 4 blocks (squared distance under 16) in
		// 60 ticks.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50335_));
		game.tick(60);
		assertTrue(dumb.m_20280_(player) < 16, "hay tempts a dumb cattle");
	}

	@Test
	void aLoyalTamedCattleDefendsItsOwnerFromAZombieAndHitsIt() {
		Game game = Game.start();
		ServerPlayer owner = game.player();
		CattleEntity cow = game.spawn(PrimalfaunaModEntities.CATTLE.get(), new BlockPos(0, 64, 9));
		((TamableAnimal) cow).m_21828_(owner);
		Data.set(cow, "Personality", "Loyal");
		cow.m_21051_(PrimalfaunaModAttributes.OWNER_AFFINITY.get()).m_22100_(50);
		Zombie zombie = game.add(EntityType.ZOMBIE, 6.5, 64, 0.5);
		// Ticks until the zombie first hurts the owner, giving up after 100 ticks.
		for (int i = 0; i < 100 && owner.m_21223_() == owner.m_21233_(); i++)
			game.tick();
		assertTrue(owner.m_21223_() < owner.m_21233_(), "the zombie hits the owner");
		// One more tick for the cow to target the zombie that hurt its owner.
		game.tick();
		assertSame(zombie, cow.m_5448_());
		// The owner runs off, so the zombie chasing it is the nearest creature to the cattle coming after it.
		for (int i = 0; i < 60; i++) {
			// The owner moves 0.25 blocks toward negative x each tick, 15 blocks over the loop,
			// with z held at 0.5.
			owner.m_6034_(owner.m_20185_() - 0.25, 64, 0.5);
			game.tick();
		}
		assertTrue(zombie.m_21223_() < zombie.m_21233_(), "the guard hits the zombie instead of fleeing it");
	}

	@Test
	void lightningTurnsARedMooshroomBrownAndItsFireGoesOutAfter20Ticks() {
		Game game = Game.start();
		CattleEntity cow = game.spawn(PrimalfaunaModEntities.CATTLE.get(), new BlockPos(0, 64, 0));
		Data.set(cow, "MootationType", "RedMooshroom");
		float health = cow.m_21223_();
		// Lightning must swap the variant to brown while leaving health unchanged.
		game.lightning(cow);
		assertEquals("BrownMooshroom", Data.get(cow, "MootationType"));
		assertEquals(health, cow.m_21223_(), "lightning does no damage");
		// The fire still burns after 19 ticks and is out on the 20th.
		game.tick(19);
		assertTrue(cow.m_6060_());
		game.tick();
		assertFalse(cow.m_6060_());
	}
}
