/*
 * Tests the incubator with eggs laid by geese and pheasants. laidEgg runs a bird's lay procedure
 * away from the block and picks the resulting egg off the ground. The first test shift-clicks
 * these eggs into the incubator's menu, checks that the client screen draws the slot, and ticks
 * until both egg slots empty into baby birds whose genes come from their parents. The second test
 * puts a plain goose egg in directly and checks that nothing hatches and the stack gains no tag.
 */
package net.mcreator.primalfaunafft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.block.entity.IncubatorBlockEntity;
import net.mcreator.primalfaunafft.client.gui.IncubatorGUIScreen;
import net.mcreator.primalfaunafft.entity.GooseEntity;
import net.mcreator.primalfaunafft.entity.PheasantEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModBlocks;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModItems;
import net.mcreator.primalfaunafft.procedures.GooseLayFertileEggProcedure;
import net.mcreator.primalfaunafft.procedures.PheasantLayFertileEggProcedure;
import net.mcreator.primalfaunafft.world.inventory.IncubatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import standin.ClientSide;
import standin.Game;

class IncubatorTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** The egg stacks a laying bird leaves at (x, 64, 8), far from the incubator, taken off the ground. */
	static ItemStack laidEgg(Game game, Entity mother, double x) {
		// Any mother that is not a GooseEntity goes to the pheasant procedure, so only these two
		// birds are handled.
		if (mother instanceof GooseEntity)
			GooseLayFertileEggProcedure.execute(game.level, x, 64, 8, mother);
		else
			PheasantLayFertileEggProcedure.execute(game.level, x, 64, 8, mother);
		// Takes the first item entity in a one-block box around (x, 64, 8); at x = 4 the box spans
		// 3.5 to 4.5, so an egg lying at 5.5 is not taken. It throws if nothing was dropped.
		ItemEntity egg = game.level.m_6443_(ItemEntity.class, new AABB(x - 0.5, 63, 7.5, x + 0.5, 65, 8.5), e -> true).get(0);
		// The entity is removed before its stack is handed back, so the same egg does not also
		// stay on the ground.
		egg.m_146870_();
		return egg.m_32055_();
	}

	@Test
	void fertileEggsPutInTheIncubatorHatchIntoChicksWithTheirGenes() {
		Game game = Game.startWithClient();
		game.level.m_7731_(POS, PrimalfaunaModBlocks.INCUBATOR.get().m_49966_(), 3);
		GooseEntity goose = game.add(PrimalfaunaModEntities.GOOSE.get(), 12, 64, 12);
		goose.m_21557_(true);
		// The goose's own colour and her mate's differ, so a gosling may hatch with either; both
		// pheasant parents are crestless, so the chick must be too.
		goose.m_20088_().m_135381_(GooseEntity.DATA_ColorBase, "Dark");
		goose.m_20088_().m_135381_(GooseEntity.DATA_FatherColorBase, "Light");
		PheasantEntity pheasant = game.add(PrimalfaunaModEntities.PHEASANT.get(), -12, 64, 12);
		pheasant.m_21557_(true);
		pheasant.m_20088_().m_135381_(PheasantEntity.DATA_Crest, "Crestless");
		pheasant.m_20088_().m_135381_(PheasantEntity.DATA_FatherCrest, "Crestless");
		// A plain goose egg lies a block and a half from where the goose lays at x = 4, to show
		// that laying leaves nearby eggs untagged.
		ItemEntity lyingEgg = new ItemEntity(game.level, 5.5, 64, 8, new ItemStack(PrimalfaunaModItems.GOOSE_EGG.get()));
		game.level.m_7967_(lyingEgg);
		ItemStack geese = laidEgg(game, goose, 4);
		assertFalse(lyingEgg.m_32055_().m_41782_(), "an egg lying near stays as it was");
		// The laid stack is raised to two eggs, so two goslings should hatch.
		geese.m_41764_(2);
		ServerPlayer player = game.player();
		player.m_150109_().m_36054_(geese);
		player.m_150109_().m_36054_(laidEgg(game, pheasant, -4));
		game.useItemOn(player, POS, Direction.UP);
		IncubatorGUIMenu menu = assertInstanceOf(IncubatorGUIMenu.class, player.f_36096_);
		// Four incubator slots come first, followed by the 36 player inventory slots.
		assertEquals(4 + 36, menu.f_38839_.size());
		assertInstanceOf(IncubatorGUIScreen.class, ClientSide.screen());
		// Shift-clicks each player slot that holds something, moving the geese into slot 0 and the
		// pheasant egg into slot 1.
		for (int i = 4; i < menu.f_38839_.size(); i++)
			if (menu.m_38853_(i).m_6657_())
				menu.m_7648_(player, i);
		IncubatorBlockEntity incubator = (IncubatorBlockEntity) game.level.m_7702_(POS);
		assertEquals(2, incubator.inventory.getStackInSlot(0).m_41613_());
		assertEquals(1, incubator.inventory.getStackInSlot(1).m_41613_());
		// One tick lets the server's slot contents reach the client menu before the screen is
		// drawn.
		game.tick(1);
		// The screen draws the block's slot with what the server holds in it.
		assertTrue(ClientSide.drawScreen(0, 0).drawn.stream().anyMatch(d -> d instanceof GuiGraphics.Item item && item.stack().m_41720_() == incubator.inventory.getStackInSlot(0).m_41720_() && item.stack().m_41613_() == incubator.inventory.getStackInSlot(0).m_41613_()));
		// Hatching must empty both egg slots within 30000 ticks.
		NestTest.tickUntil(game, 30000, () -> incubator.inventory.getStackInSlot(0).m_41619_() && incubator.inventory.getStackInSlot(1).m_41619_());
		// Birds are counted only within two blocks of the incubator, while the parents stand 12
		// blocks away.
		List<GooseEntity> goslings = game.level.m_6443_(GooseEntity.class, new AABB(POS, POS).m_82400_(2), GooseEntity::m_6162_);
		List<PheasantEntity> chicks = game.level.m_6443_(PheasantEntity.class, new AABB(POS, POS).m_82400_(2), PheasantEntity::m_6162_);
		assertEquals(2, goslings.size());
		assertEquals(1, chicks.size());
		// Each gosling's base colour may come from either parent.
		goslings.forEach(g -> assertTrue(List.of("Dark", "Light").contains(g.m_20088_().m_135370_(GooseEntity.DATA_ColorBase))));
		assertEquals("Crestless", chicks.get(0).m_20088_().m_135370_(PheasantEntity.DATA_Crest));
	}

	@Test
	void anInfertileEggNeitherWarmsNorHatches() {
		Game game = Game.start();
		game.level.m_7731_(POS, PrimalfaunaModBlocks.INCUBATOR.get().m_49966_(), 3);
		IncubatorBlockEntity incubator = (IncubatorBlockEntity) game.level.m_7702_(POS);
		// A goose egg made directly, not laid, carries no fertility tag; after 30000 ticks no
		// goose has appeared and the stack still has no tag, so no heat was ever written to it.
		incubator.inventory.setStackInSlot(0, new ItemStack(PrimalfaunaModItems.GOOSE_EGG.get()));
		game.tick(30000);
		assertTrue(game.level.m_6443_(GooseEntity.class, new AABB(POS, POS).m_82400_(2), e -> true).isEmpty());
		assertFalse(incubator.inventory.getStackInSlot(0).m_41782_());
	}
}
