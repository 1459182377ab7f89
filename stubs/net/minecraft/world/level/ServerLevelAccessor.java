// Stand-in for Minecraft 1.20.1 (not the game's code): a level accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
