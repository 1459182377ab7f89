// Stand-in for Minecraft 1.20.1 (not the game's code): a player's abilities (creative instant build).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
