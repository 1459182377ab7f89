/*
 * Drives the fauna book through a game with a client. An animal is tamed by the player and
 * right-clicked with the book, the open screen is drawn, and the text drawn in the ink colour is
 * read back as the book's lines. The tests cover the animal page, the page changes made by the tab
 * buttons, and what is drawn once the animal is out of reach.
 */
package net.mcreator.primalfaunafft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.client.gui.FaunaBookGUIScreen;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.world.inventory.FaunaBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import standin.ClientSide;
import standin.Game;

class FaunaBookTest {
	/**
	 * Colour of the book's own text; lines keeps only text drawn in it and ignores everything
	 * drawn in any other colour.
	 */
	private static final int INK = -12829636;
	/**
	 * Each test gets its own game and player, because these are instance fields.
	 */
	private final Game game = Game.startWithClient();
	private final ServerPlayer player = game.player();

	/** An adult female of the type, tamed by the player, right-clicked with the book in the main hand. */
	private Entity readWithBook(EntityType<?> type) {
		Entity animal = game.add(type, 3, Game.GROUND_Y + 1, 0);
		((TamableAnimal) animal).m_21828_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PrimalfaunaModItems.FAUNA_BOOK.get()));
		game.tick();
		game.interact(player, animal);
		assertInstanceOf(FaunaBookGUIScreen.class, ClientSide.screen());
		return animal;
	}

	/** The book's lines on the open screen (the labels in the page's ink). */
	private static List<String> lines(GuiGraphics frame) {
		return frame.drawn.stream().filter(d -> d instanceof GuiGraphics.Text t && t.color() == INK).map(d -> ((GuiGraphics.Text) d).text()).toList();
	}

	private static List<String> pressAndRead(String button) {
		// Buttons are looked up in the menu's static state map under "button:" plus the name. A
		// click one pixel inside the top-left corner presses the button, and the click must be
		// accepted.
		Button b = (Button) FaunaBookGUIMenu.guistate.get("button:" + button);
		assertTrue(ClientSide.click(b.x + 1, b.y + 1));
		return lines(ClientSide.drawScreen(0, 0));
	}

	private static boolean has(List<String> lines, String start) {
		return lines.stream().anyMatch(l -> l.startsWith(start));
	}

	@Test
	void rightClickingAnAnimalOpensTheBookOnItsRecord() {
		for (EntityType<?> type : List.of(PrimalfaunaModEntities.CATTLE.get(), PrimalfaunaModEntities.WILD_SHEEP.get(), PrimalfaunaModEntities.GOOSE.get())) {
			Entity animal = readWithBook(type);
			GuiGraphics frame = ClientSide.drawScreen(0, 0);
			List<String> lines = lines(frame);
			// Nine ink lines make the animal page. The species line uses the type's string form,
			// which the tab test expects to read as "primalfauna:cattle".
			assertEquals(9, lines.size(), lines::toString);
			assertTrue(lines.contains("Specie: " + type) && lines.contains("Owner: " + player.m_36316_().getName()), lines::toString);
			for (String label : List.of("Name: ", "Health: ", "Gender: ", "Stomach: ", "Owner Affinity: ", "Attack Damage: "))
				assertTrue(has(lines, label), label + " in " + lines);
			// The screen must draw the client's copy of this exact animal, not just any entity.
			assertTrue(frame.drawn.stream().anyMatch(d -> d instanceof GuiGraphics.EntityShown e && e.entity() == game.client.copyOf(animal)));
		}
	}

	@Test
	void theTabButtonsTurnThePages() {
		readWithBook(PrimalfaunaModEntities.CATTLE.get());
		List<String> genetics = pressAndRead("button_genetics");
		// Each page has its own line count: 7 for genetics, 6 for productions and 9 back on the
		// animal page.
		assertTrue(genetics.size() == 7 && has(genetics, "Base Color: "), genetics::toString);
		List<String> productions = pressAndRead("button_productions");
		// A fresh cow has no milk, and that line starts with a space.
		assertTrue(productions.size() == 6 && has(productions, " Has 0 Milk Buckets"), productions::toString);
		List<String> animal = pressAndRead("button_animal");
		assertTrue(animal.size() == 9 && animal.contains("Specie: primalfauna:cattle"), animal::toString);
	}

	@Test
	void aBookPointingAtNoAnimalNearbyDrawsEmptyLines() {
		// The tamed cow is moved 100 blocks along x and a tick passes before drawing, so the book
		// no longer finds it.
		readWithBook(PrimalfaunaModEntities.CATTLE.get()).m_6034_(100, Game.GROUND_Y + 1, 0);
		game.tick();
		GuiGraphics frame = ClientSide.drawScreen(0, 0);
		// SpecieProcedure alone says so instead of drawing an empty line.
		assertEquals(List.of("", "", "No entity in this Fauna Book!", "", "", "", "", "", ""), lines(frame));
		// With no animal found, no entity is drawn either.
		assertTrue(frame.drawn.stream().noneMatch(d -> d instanceof GuiGraphics.EntityShown));
	}
}
