// Stand-in for Minecraft 1.20.1 (not the game's code, client): a stack of transforms; the last one is the current pose.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.addLast(new Matrix4f());
	}

	public void m_85841_(float x, float y, float z) {
		stack.getLast().scale(x, y, z);
	}

	public void translate(float x, float y, float z) {
		stack.getLast().translate(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		stack.getLast().rotate(rotation);
	}

	public void pushPose() {
		stack.addLast(new Matrix4f(stack.getLast()));
	}

	public void popPose() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack popped more often than pushed");
		stack.removeLast();
	}

	/** The current pose (a live matrix: changing it changes the pose). */
	public Matrix4f last() {
		return stack.getLast();
	}
}
