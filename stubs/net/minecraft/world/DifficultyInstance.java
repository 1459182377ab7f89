// Stand-in for Minecraft 1.20.1 (not the game's code): the local difficulty passed to finalizeSpawn (not read by the mod).
package net.minecraft.world;

public class DifficultyInstance {
}
