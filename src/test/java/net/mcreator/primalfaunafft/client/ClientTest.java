/*
 * Tests the client side of the mod: the renderers, model layers and menu screens registered at
 * client start, and what the renderers draw for entities whose genetics are set through synced
 * data. textures lists the textures a render pass used, without the shared folder prefix. rear
 * measures how far back the geometry drawn with one texture reaches. deerModel fetches the model
 * the deer renderer holds, so tests can read its part scales and rotations after a render.
 */
package net.mcreator.primalfaunafft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.primalfaunafft.client.model.ModelAllDeer;
import net.mcreator.primalfaunafft.client.renderer.CattleRenderer;
import net.mcreator.primalfaunafft.client.renderer.DeerRenderer;
import net.mcreator.primalfaunafft.client.renderer.GooseRenderer;
import net.mcreator.primalfaunafft.client.renderer.PheasantRenderer;
import net.mcreator.primalfaunafft.client.renderer.WildSheepRenderer;
import net.mcreator.primalfaunafft.entity.CattleEntity;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.init.PrimalfaunaModEntities;
import net.mcreator.primalfaunafft.init.PrimalfaunaModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import standin.ClientSide;
import standin.Game;

class ClientTest {
	private static final String TEXTURES = "primalfauna:textures/entities/";

	/**
	 * Keeps the draw order of texturesDrawn, which the deer tests compare as exact lists.
	 */
	private static List<String> textures(MultiBufferSource.BufferSource drawn) {
		return drawn.texturesDrawn().stream().map(t -> t.replace(TEXTURES, "")).toList();
	}

	/** How far behind the feet the rear end drawn with that texture is (the rear is the same in every pose, so it scales with the model). */
	private static float rear(MultiBufferSource.BufferSource drawn, String texture) {
		// Starts at 0, so a texture never drawn, or drawn only in front of the feet, gives 0.
		float rear = 0;
		for (MultiBufferSource.Batch b : drawn.batches())
			if (b.type().texture().toString().equals(TEXTURES + texture))
				for (float[] v : b.vertices())
					rear = Math.max(rear, -v[2]);
		return rear;
	}

	private static ModelAllDeer<?> deerModel(Entity deer) {
		// The entity's renderer must be a LivingEntityRenderer whose m_7200_ returns a
		// ModelAllDeer; for any other entity the casts throw.
		return (ModelAllDeer<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(deer)).m_7200_();
	}

	private static DeerEntity deer(Game game, boolean male, String size, String base, String spot) {
		// Every deer spawns at (2, 64, 2), and only its sex, size and two colour genes are set.
		DeerEntity deer = game.add(PrimalfaunaModEntities.DEER.get(), 2, 64, 2);
		deer.m_20088_().m_135381_(DeerEntity.DATA_isMale, male);
		deer.m_20088_().m_135381_(DeerEntity.DATA_Size, size);
		deer.m_20088_().m_135381_(DeerEntity.DATA_ColorBase, base);
		deer.m_20088_().m_135381_(DeerEntity.DATA_ColorSpot, spot);
		return deer;
	}

	@Test
	void startingAsAClientRegistersTheRenderersLayersAndScreens() {
		Game.startWithClient();
		var renderers = Minecraft.m_91087_().getEntityRenderDispatcher().renderers;
		// Exactly five renderers are registered, one for each of the mod's five entities.
		assertEquals(5, renderers.size());
		assertInstanceOf(CattleRenderer.class, renderers.get(PrimalfaunaModEntities.CATTLE.get()));
		assertInstanceOf(WildSheepRenderer.class, renderers.get(PrimalfaunaModEntities.WILD_SHEEP.get()));
		assertInstanceOf(GooseRenderer.class, renderers.get(PrimalfaunaModEntities.GOOSE.get()));
		assertInstanceOf(PheasantRenderer.class, renderers.get(PrimalfaunaModEntities.PHEASANT.get()));
		assertInstanceOf(DeerRenderer.class, renderers.get(PrimalfaunaModEntities.DEER.get()));
		// 27 model layer roots are expected; adding or removing a layer changes this count.
		assertEquals(27, Minecraft.m_91087_().m_167973_().roots().size());
		assertNotNull(MenuScreens.getConstructor(PrimalfaunaModMenus.FAUNA_BOOK_GUI.get()));
		assertNotNull(MenuScreens.getConstructor(PrimalfaunaModMenus.INCUBATOR_GUI.get()));
		assertNotNull(MenuScreens.getConstructor(PrimalfaunaModMenus.TROUGH_GUI.get()));
	}

	@Test
	void renderingDrawsTheLayersOfTheGeneticsAtTheirScaleAndPose() {
		Game game = Game.startWithClient();
		CattleEntity cow = game.add(PrimalfaunaModEntities.CATTLE.get(), 0, 64, 2);
		cow.m_20088_().m_135381_(CattleEntity.DATA_ColorBase, "Black");
		cow.m_20088_().m_135381_(CattleEntity.DATA_ColorSpot, "Piebald");
		DeerEntity big = deer(game, true, "Big", "Brown", "Piebald");
		DeerEntity small = deer(game, true, "Small", "Brown", "Piebald");
		game.tick();
		List<String> cowLayers = textures(ClientSide.render(cow));
		// A cow uses the female base and the cow colour layers, and none of the bull ones.
		assertTrue(cowLayers.containsAll(List.of("cattlefbase.png", "black_cow.png", "piebald_cow.png")), cowLayers.toString());
		assertTrue(!cowLayers.contains("cattlembase.png") && !cowLayers.contains("black_bull.png"), cowLayers.toString());
		MultiBufferSource.BufferSource bigDrawn = ClientSide.render(big);
		// Layers draw in this order: blank, body, base colour, spot.
		assertEquals(List.of("blank.png", "deer.png", "deerbrown.png", "deerpiebald.png"), textures(bigDrawn));
		// In a buck, the female neck part is scaled to 0 and the male neck part to 1.
		assertEquals(0f, deerModel(big).NeckFemale.m_171324_("NeckAnimFemale").xScale);
		assertEquals(1f, deerModel(big).Neck.m_171324_("NeckAnim").xScale);
		// The Big to Small rear ratio must be 1.2 / 0.9, about 1.333, within 1e-4; both rears use
		// the same texture, so pose stays out of the comparison.
		assertEquals(1.2f / 0.9f, rear(bigDrawn, "deer.png") / rear(ClientSide.render(small), "deer.png"), 1e-4);
	}

	@Test
	void aFawnDrawsItsBabyLayersAtHalfScaleInTheBabyPose() {
		Game game = Game.startWithClient();
		DeerEntity adult = deer(game, true, "Big", "Light", "White");
		DeerEntity fawn = deer(game, true, "Big", "Light", "White");
		// Passing -24000 to m_146762_ and setting ValidBaby makes this deer render as a fawn.
		fawn.m_146762_(-24000);
		fawn.m_20088_().m_135381_(DeerEntity.DATA_ValidBaby, true);
		game.tick();
		MultiBufferSource.BufferSource drawn = ClientSide.render(fawn);
		// The baby body texture takes the place of deer.png, and the White spot adds
		// deerwhite.png, while a Wildtype spot adds nothing, as the doe test shows.
		assertEquals(List.of("blank.png", "deerbaby.png", "deerlight.png", "deerwhite.png"), textures(drawn));
		assertEquals(0f, deerModel(fawn).Neck.xScale);
		// The adult's rear must be twice the fawn's, within 1e-4.
		assertEquals(2f, rear(ClientSide.render(adult), "deer.png") / rear(drawn, "deerbaby.png"), 1e-4);
	}

	@Test
	void aWalkingDoeSwingsHerLegsWithHerBuckHeadHidden() {
		Game game = Game.startWithClient();
		DeerEntity doe = deer(game, false, "Wildtype", "Red", "Wildtype");
		game.tick();
		ClientSide.render(doe);
		// A doe hides the buck neck part, and her front right leg starts unrotated.
		assertEquals(0f, deerModel(doe).Neck.m_171324_("NeckAnim").xScale);
		assertEquals(0f, deerModel(doe).bodyAll.m_171324_("Body").m_171324_("Legs").m_171324_("FrontLegs").m_171324_("FrontRightLeg").f_104203_);
		// Ten ticks of 0.2-block steps along x, 2 blocks in all, give the walk animation movement
		// to play.
		for (int i = 0; i < 10; i++) {
			doe.m_6034_(doe.m_20185_() + 0.2, doe.m_20186_(), doe.m_20189_());
			game.tick();
		}
		assertEquals(List.of("blank.png", "deer.png", "deerred.png"), textures(ClientSide.render(doe)));
		// After walking, the same leg must be rotated.
		assertNotEquals(0f, deerModel(doe).bodyAll.m_171324_("Body").m_171324_("Legs").m_171324_("FrontLegs").m_171324_("FrontRightLeg").f_104203_);
	}
}
