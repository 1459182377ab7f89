/*
 * Tests the trough, whose block state carries FOOD, ATTRACTING_ANIMAL and EATEN flags and whose
 * block entity holds one food slot. placeTrough sets up a trough with a stack of seeds, and hungry
 * readies a mob with an empty stomach. The feeding tests force the calling flag on and check how
 * much each stomach gains and what food is left. The other tests open the trough's menu and screen
 * from a player click, and break the trough to check that its food drops and its item capability
 * and menu go away.
 */
package net.mcreator.primalfaunafft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.block.entity.TroughBlockEntity;
import net.mcreator.primalfaunafft.client.gui.TroughGUIScreen;
import net.mcreator.primalfaunafft.init.PrimalfaunaModAttributes;
import net.mcreator.primalfaunafft.init.PrimalfaunaModBlocks;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.world.inventory.TroughGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import standin.ClientSide;
import standin.Game;

class TroughTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The trough always sits at POS; its slot is filled directly, without going through the menu.
	 */
	private static TroughBlockEntity placeTrough(Game game, int seeds) {
		game.level.m_7731_(POS, PrimalfaunaModBlocks.TROUGH.get().m_49966_(), 3);
		TroughBlockEntity trough = (TroughBlockEntity) game.level.m_7702_(POS);
		trough.inventory.setStackInSlot(0, new ItemStack(Items.f_42404_, seeds));
		return trough;
	}

	/**
	 * Sets the given stomach attribute to 0 and returns the same mob, so it can wrap game.add
	 * inline.
	 */
	private static <T extends Mob> T hungry(T mob, Attribute stomach) {
		mob.m_21557_(true);
		mob.m_21051_(stomach).m_22100_(0);
		return mob;
	}

	/**
	 * Reads the attribute's current value, which the feeding tests compare against fixed amounts.
	 */
	private static double stomach(Mob mob, Attribute stomach) {
		return mob.m_21051_(stomach).m_22115_();
	}

	@Test
	void aTroughWithFoodFeedsTheBigMediumAndSmallHerbivoresAtItUntilTheFoodIsGone() {
		Game game = Game.start();
		TroughBlockEntity trough = placeTrough(game, 3);
		Attribute big = PrimalfaunaModAttributes.BIG_ANIMAL_STOMACH.get(), medium = PrimalfaunaModAttributes.MEDIUM_ANIMAL_STOMACH.get(), small = PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get();
		Mob cow = hungry(game.add(PrimalfaunaModEntities.CATTLE.get(), 1, 64, 1), big);
		Mob sheep = hungry(game.add(PrimalfaunaModEntities.WILD_SHEEP.get(), -1, 64, 1), medium);
		Mob goose = hungry(game.add(PrimalfaunaModEntities.GOOSE.get(), 1, 64, -1), small);
		// After 20 ticks, the block state must show FOOD for the filled slot.
		game.tick(20);
		assertTrue(game.level.m_8055_(POS).m_61143_(TroughBlock.FOOD));
		// The trough calls the animals over now and then; here it is made to at once.
		game.level.m_7731_(POS, game.level.m_8055_(POS).m_61124_(TroughBlock.ATTRACTING_ANIMAL, true), 3);
		game.tick(20);
		// Seeds are small grain: 3 for a big stomach, 4 for a medium one, 8 for a small one.
		assertEquals(3, stomach(cow, big));
		assertEquals(4, stomach(sheep, medium));
		assertEquals(8, stomach(goose, small));
		// Three seeds fed the three animals, and the slot is now empty.
		assertTrue(trough.inventory.getStackInSlot(0).m_41619_());
		BlockState state = game.level.m_8055_(POS);
		// After the meal, both EATEN and ATTRACTING_ANIMAL are clear again.
		assertFalse(state.m_61143_(TroughBlock.EATEN));
		assertFalse(state.m_61143_(TroughBlock.ATTRACTING_ANIMAL));
		// FOOD turns off only on a later update, 20 ticks after the slot emptied.
		game.tick(20);
		assertFalse(game.level.m_8055_(POS).m_61143_(TroughBlock.FOOD));
	}

	@Test
	void aFullStomachLeavesTheFoodAndTheTroughKeepsCalling() {
		Game game = Game.start();
		TroughBlockEntity trough = placeTrough(game, 3);
		Mob goose = hungry(game.add(PrimalfaunaModEntities.GOOSE.get(), 1, 64, -1), PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get());
		// At 30 the goose is full: over 20 ticks it eats nothing, all 3 seeds remain, and the
		// trough keeps calling.
		goose.m_21051_(PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()).m_22100_(30);
		game.level.m_7731_(POS, game.level.m_8055_(POS).m_61124_(TroughBlock.ATTRACTING_ANIMAL, true), 3);
		game.tick(20);
		assertEquals(30, stomach(goose, PrimalfaunaModAttributes.SMALL_ANIMAL_STOMACH.get()));
		assertEquals(3, trough.inventory.getStackInSlot(0).m_41613_());
		assertTrue(game.level.m_8055_(POS).m_61143_(TroughBlock.ATTRACTING_ANIMAL));
	}

	@Test
	void aRightClickOpensTheTroughMenuOnItsFoodSlot() {
		Game game = Game.startWithClient();
		TroughBlockEntity trough = placeTrough(game, 5);
		ServerPlayer player = game.player();
		game.useItemOn(player, POS, Direction.UP);
		TroughGUIMenu menu = assertInstanceOf(TroughGUIMenu.class, player.f_36096_);
		// One trough slot comes first, followed by the 36 player slots; the food is in slot 0.
		assertEquals(1 + 36, menu.f_38839_.size());
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		assertInstanceOf(TroughGUIScreen.class, ClientSide.screen());
		// The screen draws the block's slot with what the server holds in it.
		assertTrue(ClientSide.drawScreen(0, 0).drawn.stream().anyMatch(d -> d instanceof GuiGraphics.Item item && item.stack().m_41720_() == trough.inventory.getStackInSlot(0).m_41720_() && item.stack().m_41613_() == trough.inventory.getStackInSlot(0).m_41613_()));
		// Shift-click takes the food into the player's inventory and back.
		menu.m_7648_(player, 0);
		// Moving slot 0 out empties the trough.
		assertTrue(trough.inventory.getStackInSlot(0).m_41619_());
		// Slot 0 is now empty, so the first occupied slot is the player slot holding the seeds;
		// its f_40219_ is passed back to move them in again.
		menu.m_7648_(player, menu.f_38839_.stream().filter(slot -> slot.m_6657_()).findFirst().get().f_40219_);
		assertEquals(5, trough.inventory.getStackInSlot(0).m_41613_());
		// The client player's open menu must also be a trough menu with the same 37 slots.
		TroughGUIMenu clientMenu = assertInstanceOf(TroughGUIMenu.class, game.client.player().f_36096_);
		assertEquals(1 + 36, clientMenu.f_38839_.size());
	}

	@Test
	void theFoodDropsWhenTheTroughIsBrokenButNotWhenItsStateChanges() {
		Game game = Game.start();
		TroughBlockEntity trough = placeTrough(game, 4);
		ServerPlayer player = game.player();
		game.useItemOn(player, POS, Direction.UP);
		// The capability is taken before the trough is broken, so the test can see it become empty
		// afterwards.
		LazyOptional<IItemHandler> food = trough.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
		// Changing only a state property keeps the same block, and must not drop the food.
		game.level.m_7731_(POS, game.level.m_8055_(POS).m_61124_(TroughBlock.EATEN, true), 3);
		assertSame(PrimalfaunaModBlocks.TROUGH.get(), game.level.m_8055_(POS).m_60734_());
		assertTrue(game.level.m_6443_(ItemEntity.class, new AABB(POS, POS).m_82400_(2), e -> true).isEmpty());
		// Replacing the trough with Blocks.f_50016_ removes it, and its 4 seeds drop as one item
		// entity.
		game.level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(4, game.level.m_6443_(ItemEntity.class, new AABB(POS, POS).m_82400_(2), e -> true).get(0).m_32055_().m_41613_());
		// Once broken, the trough lends its slot no more and its open menu closes.
		assertFalse(food.isPresent());
		// After one tick, the player's open menu has fallen back to their own f_36095_.
		game.tick();
		assertSame(player.f_36095_, player.f_36096_);
	}
}
