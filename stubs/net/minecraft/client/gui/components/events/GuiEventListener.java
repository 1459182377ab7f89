// Stand-in for Minecraft 1.20.1 (not the game's code, client): something on a screen that takes mouse clicks.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** Returns whether the click was taken; by default nothing is. */
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}
}
