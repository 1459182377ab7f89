// Stand-in for Minecraft 1.20.1 (not the game's code, client): the shader colour and blend switches; nothing here draws pixels, so they change nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
