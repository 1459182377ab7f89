// Stand-in for Minecraft 1.20.1 (not the game's code, client): skeleton for the client helper to fill.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f out, float delta, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = (part, v) -> {
		};
		public static final AnimationChannel.Target f_232251_ = (part, v) -> {
		};
		public static final AnimationChannel.Target f_232252_ = (part, v) -> {
		};
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (out, delta, k, c, t, s) -> out;
		public static final AnimationChannel.Interpolation f_232230_ = (out, delta, k, c, t, s) -> out;
	}
}
