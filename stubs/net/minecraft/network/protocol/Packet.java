// Stand-in for Minecraft 1.20.1 (not the game's code): a network packet type.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
