// Stand-in for Minecraft 1.20.1 (not the game's code, client): skeleton for the client helper to fill.
package net.minecraft.client.gui;

public class Font {
}
