// Stand-in for Minecraft 1.20.1 (not the game's code): the client's packet receiver type.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
