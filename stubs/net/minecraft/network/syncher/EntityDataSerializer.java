// Stand-in for Minecraft 1.20.1 (not the game's code): the value type of a synched entity field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
