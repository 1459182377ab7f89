// Stand-in for Minecraft 1.20.1 (not the game's code, client): a fixed-width font (6 pixels a character, 9 a line).
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
