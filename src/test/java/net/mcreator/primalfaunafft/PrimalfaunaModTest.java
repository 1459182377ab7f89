/*
 * Starts the game once and checks that each of the mod's registers holds, under its primalfauna
 * id, the same object the mod's holder returns. It also checks that a spawned goose carries the
 * small stomach attribute, that mod items show up in the mod's own creative tab and in two vanilla
 * tabs, and that the despawnVanillaMobs game rule reads true.
 */
package net.mcreator.primalfaunafft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModBlocks;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.init.PrimalfaunaModMenus;
import net.mcreator.primalfaunafft.init.PrimalfaunaModSounds;
import net.mcreator.primalfaunafft.init.PrimalfaunaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import standin.Game;

class PrimalfaunaModTest {
	/**
	 * Turns the stacks Game lists for the tab with this id into their items, so a test can ask
	 * whether an item appears there without comparing whole stacks.
	 */
	private static List<Item> items(String tab) {
		return Game.tabItems(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theGameLoadsTheModAndItsRegistersFill() {
		Game game = Game.start();
		assertSame(PrimalfaunaModEntities.DEER.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("primalfauna:deer")));
		assertSame(PrimalfaunaModItems.FAUNA_BOOK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("primalfauna:fauna_book")));
		assertSame(PrimalfaunaModBlocks.INCUBATOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("primalfauna:incubator")));
		assertSame(PrimalfaunaModMenus.FAUNA_BOOK_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("primalfauna:fauna_book_gui")));
		assertSame(PrimalfaunaModSounds.DEER.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primalfauna:deer")));
		assertSame(PrimalfaunaModAttributes.HEALING.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("primalfauna:healing")));
		// The creative tab register is not reached through a ForgeRegistries field, so it is
		// looked up in RegistryManager.ACTIVE by its registry key.
		assertSame(PrimalfaunaModTabs.PRIMAL_FAUNA.get(), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("primalfauna:primal_fauna")));
		assertTrue(game.add(PrimalfaunaModEntities.GOOSE.get(), 0, 64, 0).m_21204_().m_22171_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()));
		assertTrue(items("primalfauna:primal_fauna").contains(PrimalfaunaModItems.FAUNA_BOOK.get()));
		assertTrue(items("minecraft:spawn_eggs").contains(PrimalfaunaModItems.DEER_SPAWN_EGG.get()));
		assertTrue(items("minecraft:food_and_drinks").contains(PrimalfaunaModItems.VENISON.get()));
		// The key is cast so the rule can be read as a boolean; the cast is unchecked, so a rule
		// of another value type would only fail when it is read.
		@SuppressWarnings("unchecked")
		GameRules.Key<GameRules.BooleanValue> despawn = (GameRules.Key<GameRules.BooleanValue>) GameRules.keyOf("despawnVanillaMobs");
		assertTrue(game.level.m_46469_().m_46207_(despawn));
	}
}
