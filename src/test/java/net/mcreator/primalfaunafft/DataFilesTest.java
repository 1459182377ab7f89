/*
 * Both tests drive a running Game. One sets the biome at a spot and asks for a natural spawn
 * there. The other opens the fauna book on a cow through a client, then reads back the strings
 * drawn on screen and the creative tab names.
 */
package net.mcreator.primalfaunafft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.client.gui.FaunaBookGUIScreen;
import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.init.PrimalfaunaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import standin.ClientSide;
import standin.Game;

/** The mod's data files as the game uses them: spawns from the biome modifiers, English names from the lang file. */
class DataFilesTest {
	private static List<Entity> spawnIn(Game game, String biome) {
		// The biome is set before each spawn, so the three calls in one game test three biomes at
		// the same spot, one block above ground.
		game.level.setBiome(new ResourceLocation(biome), 0.8F);
		return game.spawnFromBiome(new BlockPos(-4, Game.GROUND_Y + 1, 0));
	}

	@Test
	void naturalSpawningBringsTheAnimalsTheBiomeModifiersListForTheBiome() {
		Game game = Game.start();
		List<Entity> herd = spawnIn(game, "mushroom_fields");
		// A mushroom fields spawn must bring at least two animals.
		assertTrue(herd.size() >= 2);
		// Cattle are the only animal of the mushroom fields, and their spawn makes them mooshrooms there.
		for (Entity e : herd)
			assertTrue(e instanceof CattleEntity cow && cow.m_20088_().m_135370_(CattleEntity.DATA_MootationType).endsWith("Mooshroom"));
		// The river may bring only geese, and the desert must bring nothing at all.
		assertTrue(spawnIn(game, "river").stream().allMatch(e -> e instanceof GooseEntity));
		assertEquals(List.of(), spawnIn(game, "desert"));
	}

	@Test
	void theBookButtonsAndTheTabsShowTheirEnglishNames() {
		Game game = Game.startWithClient();
		ServerPlayer player = game.player();
		Entity cow = game.add(PrimalfaunaModEntities.CATTLE.get(), 3, Game.GROUND_Y + 1, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PrimalfaunaModItems.FAUNA_BOOK.get()));
		game.tick();
		game.interact(player, cow);
		assertTrue(ClientSide.screen() instanceof FaunaBookGUIScreen);
		List<String> shown = ClientSide.drawScreen(0, 0).strings;
		// The three tab buttons must show their English labels, and the whole list is printed on
		// failure.
		assertTrue(shown.containsAll(List.of("Animal", "Genetics", "Productions")), shown.toString());
		// A drawn string starting with the translation key prefix would be a key shown without its
		// English text.
		assertFalse(shown.stream().anyMatch(s -> s.startsWith("gui.primalfauna")));
		// Each creative tab title must resolve to its English name.
		assertEquals("Primal Fauna", PrimalfaunaModTabs.PRIMAL_FAUNA.get().m_40786_().getString());
		assertEquals("Primal Fauna Spawn Eggs", PrimalfaunaModTabs.PRIMAL_FAUNA_SPAWN_EGGS.get().m_40786_().getString());
		assertEquals("Primal Fauna Animal Products", PrimalfaunaModTabs.PRIMAL_FAUNA_ANIMAL_PRODUCTS.get().m_40786_().getString());
	}
}
