// Stand-in for Minecraft 1.20.1 (not the game's code, client): a menu's screen: a centred image with the menu's slots; background, widgets, items and labels in that order.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** The image's size and its top left corner on the screen. */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** Centres the image. */
	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	/** The background (m_7286_), the widgets, then relative to the image's corner the slots' items and the labels (m_280003_). */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		graphics.pose().pushPose();
		graphics.pose().translate(f_97735_, f_97736_, 0);
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				graphics.renderItem(slot.m_7993_(), slot.f_40220_, slot.f_40221_);
		m_280003_(graphics, mouseX, mouseY);
		graphics.pose().popPose();
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/** The title at (8, 6) of the image. */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280056_(f_96547_, f_96539_.getString(), 8, 6, 0x404040, false);
	}

	/** The tooltip of the item under the mouse, if any. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		Slot slot = slotAt(mouseX, mouseY);
		if (slot != null && slot.m_6657_())
			graphics.renderTooltip(f_96547_, slot.m_7993_(), mouseX, mouseY);
	}

	@Nullable
	private Slot slotAt(double mouseX, double mouseY) {
		for (Slot slot : f_97732_.f_38839_) {
			double x = mouseX - f_97735_ - slot.f_40220_, y = mouseY - f_97736_ - slot.f_40221_;
			if (x >= 0 && y >= 0 && x < 16 && y < 16)
				return slot;
		}
		return null;
	}

	/** Closing a menu's screen closes the player's container. */
	@Override
	public void onClose() {
		f_96541_.f_91074_.m_6915_();
		super.onClose();
	}
}
