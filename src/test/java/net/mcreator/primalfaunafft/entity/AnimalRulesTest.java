/*
 * Checks the rules the animals' behaviours rest on by calling each gate procedure directly at an
 * entity's own position and by watching inherited traits. Animals are added at fixed x along z
 * 0.5, so distances between them are just differences in x. The adult and baby helpers set the sex
 * or baby flags, and each gate list follows the animals() order so index k pairs a gate with its
 * type. Loops over the types discard every entity before the next type.
 */
package net.mcreator.primalfaunafft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.procedures.AvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.CondiGenderCattleProcedure;
import net.mcreator.primalfaunafft.procedures.CondiGenderGooseProcedure;
import net.mcreator.primalfaunafft.procedures.CondiGenderPheasantProcedure;
import net.mcreator.primalfaunafft.procedures.CondiGenderSheepProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherDeerProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherGooseProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherPheasantProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherProcedure;
import net.mcreator.primalfaunafft.procedures.CondiIsMotherSheepProcedure;
import net.mcreator.primalfaunafft.procedures.CondigGenderDeerProcedure;
import net.mcreator.primalfaunafft.procedures.DeerAvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.GooseAvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantAvoidPredatorsProcedure;
import net.mcreator.primalfaunafft.procedures.SheepAvoidPredatorsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.LevelAccessor;
import standin.Game;

/** The rules the animals' jobs rest on: inheritance, the breeding, mother and predator gates, the mother link. */
class AnimalRulesTest {
	/**
	 * Has the same parameters as the procedures' execute methods, so their method references fit
	 * one list.
	 */
	interface Gate {
		boolean execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	static boolean ask(Gate gate, Entity e) {
		// Passes the entity's own level and coordinates, as the animal's own behaviour would call
		// the procedure.
		return gate.execute(e.m_9236_(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e);
	}

	static Animal adult(Game game, EntityType<? extends Animal> type, double x, boolean male) {
		Animal a = game.add(type, x, 64, 0.5);
		Data.set(a, "isMale", male);
		return a;
	}

	static Animal baby(Game game, EntityType<? extends Animal> type, double x) {
		Animal b = game.add(type, x, 64, 0.5);
		// Marks the animal as a baby and sets ValidBaby, the pair the baby-side rules expect.
		b.m_6863_(true);
		Data.set(b, "ValidBaby", true);
		return b;
	}

	@Test
	void aFawnTakesEachTraitFromItsMotherOrTheFatherSheCarriesAndItsAttackBonusOnce() {
		Game game = Game.start();
		DeerEntity doe = (DeerEntity) adult(game, PrimalfaunaModEntities.DEER.get(), 0.5, false);
		// The doe's AI is off so she stays at x 0.5 while fawns appear beside her.
		doe.m_21557_(true);
		List<String> traits = List.of("ColorBase", "ColorSpot", "Personality", "Size");
		// Both Size values are Big, so every fawn is big and its attack bonus can be checked
		// against fixed numbers.
		List<String> own = List.of("Dark", "Piebald", "Peaceful", "Big"), father = List.of("Red", "White", "Sexed", "Big");
		for (int i = 0; i < 4; i++) {
			Data.set(doe, traits.get(i), own.get(i));
			Data.set(doe, "Father" + traits.get(i), father.get(i));
		}
		Set<String> colours = new HashSet<>();
		for (int n = 0; n < 16; n++) {
			Animal fawn = baby(game, PrimalfaunaModEntities.DEER.get(), 0.5);
			// UnsetGenetics asks the fawn to take its traits from a mother on the next tick.
			Data.set(fawn, "UnsetGenetics", true);
			game.tick();
			for (int i = 0; i < 4; i++)
				assertTrue(List.of(own.get(i), father.get(i)).contains(Data.get(fawn, traits.get(i))), traits.get(i));
			colours.add(Data.get(fawn, "ColorBase"));
			assertEquals(doe.m_20149_(), Data.get(fawn, "HasMother"));
			game.tick(3);
			// Checked three ticks later, after growth has run again: a big male must have
			// knockback 10 and a big female 8, showing the bonus was added only once.
			assertEquals((boolean) Data.get(fawn, "isMale") ? 10 : 8, fawn.m_21051_(Attributes.f_22282_).m_22115_(), "a big fawn's knockback, raised once");
			assertEquals((boolean) Data.get(fawn, "isMale") ? 7 : 6, fawn.m_21051_(Attributes.f_22281_).m_22115_(), "its attack damage, raised from its own");
			fawn.m_146870_();
		}
		// Over 16 fawns both the mother's and the father's colour must turn up.
		assertEquals(Set.of("Dark", "Red"), colours, "both parents pass on");
		// A fawn 14 blocks from the doe finds no mother and keeps UnsetGenetics set.
		Animal stray = baby(game, PrimalfaunaModEntities.DEER.get(), 14.5);
		Data.set(stray, "UnsetGenetics", true);
		game.tick();
		assertTrue((boolean) Data.get(stray, "UnsetGenetics"), "without a mother nearby the fawn waits");
	}

	@Test
	void breedingGoesOnOnlyWithTheNearestPartnerInLoveOfTheOppositeSex() {
		Game game = Game.start();
		List<Gate> gates = List.of(CondiGenderCattleProcedure::execute, CondiGenderSheepProcedure::execute, CondigGenderDeerProcedure::execute, CondiGenderGooseProcedure::execute,
				CondiGenderPheasantProcedure::execute);
		for (int k = 0; k < 5; k++) {
			EntityType<? extends Animal> type = AnimalLifeTest.animals().get(k);
			// The female is at 0.5, the rival female at 2.5 and the male at 5.5. With only the
			// female and the male in love the female passes. Once the rival is also in love she is
			// nearest to the female, so both females fail. The male's nearest lover is the rival
			// at 3 blocks, yet he still passes, since she is of the other sex.
			Animal female = adult(game, type, 0.5, false), rival = adult(game, type, 2.5, false), male = adult(game, type, 5.5, true);
			female.m_27595_(null);
			male.m_27595_(null);
			assertTrue(ask(gates.get(k), female), type + " with the male");
			rival.m_27595_(null);
			assertFalse(ask(gates.get(k), female), type + " with another female");
			assertFalse(ask(gates.get(k), rival));
			assertTrue(ask(gates.get(k), male));
			Data.all(game, Entity.class).forEach(Entity::m_146870_);
		}
		// Two females in love for 200 ticks must produce no calf and neither may become pregnant
		// or fertile.
		Animal cow = adult(game, PrimalfaunaModEntities.CATTLE.get(), 0.5, false), other = adult(game, PrimalfaunaModEntities.CATTLE.get(), 2.5, false);
		cow.m_27595_(null);
		other.m_27595_(null);
		game.tick(200);
		assertEquals(2, Data.all(game, CattleEntity.class).size(), "two cows never breed");
		assertFalse((boolean) Data.get(cow, "IsPregnant") || (boolean) Data.get(other, "IsPregnant") || (boolean) Data.get(cow, "IsFertile") || (boolean) Data.get(other, "IsFertile"));
	}

	@Test
	void aBabyFollowsFirstOnlyItsOwnMotherWithinEightBlocks() {
		Game game = Game.start();
		List<Gate> gates = List.of(CondiIsMotherProcedure::execute, CondiIsMotherSheepProcedure::execute, CondiIsMotherDeerProcedure::execute, CondiIsMotherGooseProcedure::execute,
				CondiIsMotherPheasantProcedure::execute);
		for (int k = 0; k < 5; k++) {
			EntityType<? extends Animal> type = AnimalLifeTest.animals().get(k);
			// The baby is at 0.5 with its mother 6 blocks away and an unrelated female 2 blocks
			// away, so the gate fails until HasMother names the mother. It then passes at 6 blocks
			// and fails once she is 12 blocks off.
			Animal baby = baby(game, type, 0.5), mother = adult(game, type, 6.5, false);
			adult(game, type, 2.5, false);
			assertFalse(ask(gates.get(k), baby), type + " with no mother");
			Data.set(baby, "HasMother", mother.m_20149_());
			assertTrue(ask(gates.get(k), baby), type + " with its mother near");
			mother.m_6034_(12.5, 64, 0.5);
			assertFalse(ask(gates.get(k), baby), type + " with its mother away");
			Data.all(game, Entity.class).forEach(Entity::m_146870_);
		}
	}

	@Test
	void aBabyWhoseMotherIsGoneTakesTheNearestAdultFemale() {
		Game game = Game.start();
		for (EntityType<? extends Animal> type : AnimalLifeTest.animals()) {
			Animal baby = baby(game, type, 0.5), mother = adult(game, type, 2.5, false);
			// A male at 1.5 is nearer than the female at 2.5 but must not be chosen, since only an
			// adult female can become the mother.
			adult(game, type, 1.5, true);
			game.tick();
			assertEquals(mother.m_20149_(), Data.get(baby, "HasMother"), type + " gets a mother");
			mother.m_146870_();
			// After the mother is gone, the aunt 3 blocks away must be linked on the next tick.
			Animal aunt = adult(game, type, -2.5, false);
			game.tick();
			assertEquals(aunt.m_20149_(), Data.get(baby, "HasMother"), type + " gets a new mother");
			Data.all(game, Entity.class).forEach(Entity::m_146870_);
		}
	}

	@Test
	void animalsFleeOnlyWhenTheNearestCreatureIsHostile() {
		Game game = Game.start();
		List<Gate> gates = List.of(AvoidPredatorsProcedure::execute, SheepAvoidPredatorsProcedure::execute, DeerAvoidPredatorsProcedure::execute, GooseAvoidPredatorsProcedure::execute,
				PheasantAvoidPredatorsProcedure::execute);
		for (int k = 0; k < 5; k++) {
			EntityType<? extends Animal> type = AnimalLifeTest.animals().get(k);
			Animal animal = adult(game, type, 0.5, false);
			// The zombie 4 blocks away is the nearest creature, so the gate asks to flee; a
			// herd-mate or a player placed 2 blocks away, nearer than the zombie, stops it.
			game.add(EntityType.ZOMBIE, 4.5, 64, 0.5);
			assertTrue(ask(gates.get(k), animal), type + " near a predator");
			Animal mate = adult(game, type, 2.5, true);
			assertFalse(ask(gates.get(k), animal), type + " with a herd-mate nearer");
			mate.m_146870_();
			game.player().m_6034_(2.5, 64, 0.5);
			assertFalse(ask(gates.get(k), animal), type + " with a player nearer");
			Data.all(game, Entity.class).forEach(Entity::m_146870_);
		}
	}
}
