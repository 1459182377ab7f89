// Stand-in for Minecraft 1.20.1 (not the game's code, client): skeleton for the client helper to fill.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
