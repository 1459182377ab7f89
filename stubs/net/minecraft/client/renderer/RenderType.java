// Stand-in for Minecraft 1.20.1 (not the game's code, client): skeleton for the client helper to fill.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType() {
		};
	}
}
