// Stand-in for Minecraft 1.20.1 (not the game's code, client): something narrators can describe (nothing is narrated in the stand-in).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
