/*
 * Client screen for a book-style menu. It takes the level, block position and player from its
 * FaunaBookGUIMenu, draws a 350 by 200 textured panel, and on every frame asks procedure classes
 * for the strings to print and for an entity to show. Which strings appear depends on the
 * IsOnPage1, IsOnPage2 and IsOnPage3 procedure checks of the player, so one screen shows three
 * pages. Three tab buttons above the panel send a FaunaBookGUIButtonMessage with index 0, 1 or 2
 * to the server and run the same action locally. The buttons are also stored in the guistate map
 * shared with the menu.
 */
package net.mcreator.primalfaunafft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.primalfaunafft.PrimalfaunaMod;
import net.mcreator.primalfaunafft.network.FaunaBookGUIButtonMessage;
import net.mcreator.primalfaunafft.procedures.CombatProcedure;
import net.mcreator.primalfaunafft.procedures.EggFaunaBookProcedure;
import net.mcreator.primalfaunafft.procedures.FaunaBookBaseColorProcedure;
import net.mcreator.primalfaunafft.procedures.FaunaBookColorSpotProcedure;
import net.mcreator.primalfaunafft.procedures.FaunaBookDisplayProcedure;
import net.mcreator.primalfaunafft.procedures.FaunaBookHornFeetProcedure;
import net.mcreator.primalfaunafft.procedures.FaunaBookPersonalityProcedure;
import net.mcreator.primalfaunafft.procedures.FaunaBookSizeProcedure;
import net.mcreator.primalfaunafft.procedures.GenderProcedure;
import net.mcreator.primalfaunafft.procedures.HealthProcedure;
import net.mcreator.primalfaunafft.procedures.IsOnPage1Procedure;
import net.mcreator.primalfaunafft.procedures.IsOnPage2Procedure;
import net.mcreator.primalfaunafft.procedures.IsOnPage3Procedure;
import net.mcreator.primalfaunafft.procedures.MilkAmountFaunaBookProcedure;
import net.mcreator.primalfaunafft.procedures.MilkProcedure;
import net.mcreator.primalfaunafft.procedures.NameProcedure;
import net.mcreator.primalfaunafft.procedures.OwnerAffinityOnBookProcedure;
import net.mcreator.primalfaunafft.procedures.OwnerProcedure;
import net.mcreator.primalfaunafft.procedures.PregnancyProcedure;
import net.mcreator.primalfaunafft.procedures.ProductionGeneticsProcedure;
import net.mcreator.primalfaunafft.procedures.SpecieProcedure;
import net.mcreator.primalfaunafft.procedures.StomachProcedure;
import net.mcreator.primalfaunafft.procedures.WoolColorProcedure;
import net.mcreator.primalfaunafft.procedures.WoolFaunaBookProcedure;
import net.mcreator.primalfaunafft.world.inventory.FaunaBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FaunaBookGUIScreen extends AbstractContainerScreen<FaunaBookGUIMenu> {
	/**
	 * Static and taken from FaunaBookGUIMenu, so this is the same map object the menu holds;
	 * m_7856_ writes the three buttons into it under "button:" keys, replacing earlier entries
	 * each time it runs.
	 */
	private final static HashMap<String, Object> guistate = FaunaBookGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged to every procedure call and to each
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_animal;
	Button button_genetics;
	Button button_productions;

	public FaunaBookGUIScreen(FaunaBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 and 200 are reused in m_7286_ as both the drawn area and the texture size passed to
		// m_280163_, so the image is mapped onto exactly this area.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("primalfauna:textures/screens/fauna_book_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is only drawn when the display procedure returns a LivingEntity; any other
		// result, including null, skips it. It is anchored at f_97735_ + 296, f_97736_ + 174 with
		// scale 50 and turns toward the mouse. For example, a mouse 40 pixels left of the anchor
		// column gives atan(40 / 40.0), about 0.785 radians. The vertical angle uses row f_97736_
		// + 125, which is 49 above the anchor row.
		if (FaunaBookDisplayProcedure.execute(world, x, y, z, entity) instanceof LivingEntity renderingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 296, this.f_97736_ + 174, 50, 0.0F + (float) Math.atan((this.f_97735_ + 296 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 125 - mouseY) / 40.0), renderingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and turns on default blending so the panel image
		// is drawn with its alpha; blending is switched off again afterwards so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is gated by a page check that runs again on every call, so a page change
		// shows a new set at once. Positions are fixed numbers with no f_97735_ or f_97736_ added.
		// The page 1 set is health, specie, owner, gender, stomach, owner affinity, pregnancy and
		// combat.
		if (IsOnPage1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, HealthProcedure.execute(world, x, y, z, entity), 5, 42, -12829636, false);
		// The name has no page check, so it is drawn at 233, 13 on all three pages.
		guiGraphics.m_280056_(this.f_96547_, NameProcedure.execute(world, x, y, z, entity), 233, 13, -12829636, false);
		if (IsOnPage1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, SpecieProcedure.execute(world, x, y, z, entity), 5, 16, -12829636, false);
		if (IsOnPage1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, OwnerProcedure.execute(world, x, y, z, entity), 9, 180, -12829636, false);
		if (IsOnPage1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, GenderProcedure.execute(world, x, y, z, entity), 5, 64, -12829636, false);
		if (IsOnPage1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, StomachProcedure.execute(world, x, y, z, entity), 5, 88, -12829636, false);
		if (IsOnPage1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, OwnerAffinityOnBookProcedure.execute(world, x, y, z, entity), 124, 182, -12829636, false);
		if (IsOnPage1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, PregnancyProcedure.execute(world, x, y, z, entity), 5, 113, -12829636, false);
		// Wool colour belongs to page 3 even though it sits among page 1 entries here. It shares
		// column 5 with page 1 labels, and combat at 5, 141 is one row away, but the two never
		// show together.
		if (IsOnPage3Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WoolColorProcedure.execute(world, x, y, z, entity), 5, 140, -12829636, false);
		// Page 2 labels are base colour, colour spot, horn and feet, personality, size and
		// production genetics, stacked between rows 29 and 153.
		if (IsOnPage2Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, FaunaBookBaseColorProcedure.execute(world, x, y, z, entity), 7, 54, -12829636, false);
		if (IsOnPage2Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, FaunaBookColorSpotProcedure.execute(world, x, y, z, entity), 8, 76, -12829636, false);
		if (IsOnPage2Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, FaunaBookHornFeetProcedure.execute(world, x, y, z, entity), 8, 101, -12829636, false);
		if (IsOnPage2Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, FaunaBookPersonalityProcedure.execute(world, x, y, z, entity), 7, 29, -12829636, false);
		if (IsOnPage2Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, FaunaBookSizeProcedure.execute(world, x, y, z, entity), 8, 125, -12829636, false);
		if (IsOnPage2Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ProductionGeneticsProcedure.execute(world, x, y, z, entity), 9, 153, -12829636, false);
		// Page 3 production labels sit at column 36 or 37 instead of the column 5 used by most
		// page 1 labels.
		if (IsOnPage3Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, MilkProcedure.execute(world, x, y, z, entity), 37, 17, -12829636, false);
		if (IsOnPage3Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, MilkAmountFaunaBookProcedure.execute(world, x, y, z, entity), 36, 29, -12829636, false);
		if (IsOnPage3Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WoolFaunaBookProcedure.execute(world, x, y, z, entity), 37, 42, -12829636, false);
		if (IsOnPage3Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, EggFaunaBookProcedure.execute(world, x, y, z, entity), 37, 64, -12829636, false);
		if (IsOnPage1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, CombatProcedure.execute(world, x, y, z, entity), 5, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button both sends its index to the server and calls handleButtonAction on the
		// client with the same arguments, so the action runs on both sides. Index 0, 1 and 2
		// belong to the animal, genetics and productions buttons.
		button_animal = Button.m_253074_(Component.m_237115_("gui.primalfauna.fauna_book_gui.button_animal"), e -> {
			PrimalfaunaMod.PACKET_HANDLER.sendToServer(new FaunaBookGUIButtonMessage(0, x, y, z));
			FaunaBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ - 14, 56, 20).m_253136_();
		guistate.put("button:button_animal", button_animal);
		this.m_142416_(button_animal);
		button_genetics = Button.m_253074_(Component.m_237115_("gui.primalfauna.fauna_book_gui.button_genetics"), e -> {
			PrimalfaunaMod.PACKET_HANDLER.sendToServer(new FaunaBookGUIButtonMessage(1, x, y, z));
			FaunaBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ - 14, 67, 20).m_253136_();
		guistate.put("button:button_genetics", button_genetics);
		this.m_142416_(button_genetics);
		button_productions = Button.m_253074_(Component.m_237115_("gui.primalfauna.fauna_book_gui.button_productions"), e -> {
			PrimalfaunaMod.PACKET_HANDLER.sendToServer(new FaunaBookGUIButtonMessage(2, x, y, z));
			FaunaBookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ - 14, 82, 20).m_253136_();
		guistate.put("button:button_productions", button_productions);
		this.m_142416_(button_productions);
	}
}
