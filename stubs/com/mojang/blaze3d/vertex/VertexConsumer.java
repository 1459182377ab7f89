// Stand-in for Minecraft 1.20.1 (not the game's code, client): where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One vertex: position (already transformed by the pose), colour, texture coordinates (0..1), overlay and light. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
