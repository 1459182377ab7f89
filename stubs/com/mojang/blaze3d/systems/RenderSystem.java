// Stand-in for Minecraft 1.20.1 (not the game's code, client): the shader colour and the blend switch, kept as state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	private static boolean defaultBlendFunc;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	/** Blending as translucent textures need it (source alpha over the rest). */
	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlending() {
		return blend && defaultBlendFunc;
	}
}
