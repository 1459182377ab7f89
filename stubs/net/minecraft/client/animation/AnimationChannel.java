// Stand-in for Minecraft 1.20.1 (not the game's code, client): the keyframes of one part's position, rotation or scale.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** Adds an animated value to a part's pose. */
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/** The value between keyframe {@code current} and keyframe {@code target} at delta (0..1), times scale. */
	public interface Interpolation {
		Vector3f apply(Vector3f out, float delta, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::offsetPos;
		public static final AnimationChannel.Target f_232251_ = ModelPart::offsetRotation;
		public static final AnimationChannel.Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (out, delta, k, c, t, s) -> k[c].target().lerp(k[t].target(), delta, out).mul(s);
		/** Catmull-Rom through the keyframes before and after the two (the ends repeat themselves). */
		public static final AnimationChannel.Interpolation f_232230_ = (out, delta, k, c, t, s) -> {
			Vector3f p0 = k[Math.max(0, c - 1)].target(), p1 = k[c].target(), p2 = k[t].target(), p3 = k[Math.min(k.length - 1, t + 1)].target();
			return out.set(catmullRom(delta, p0.x, p1.x, p2.x, p3.x), catmullRom(delta, p0.y, p1.y, p2.y, p3.y), catmullRom(delta, p0.z, p1.z, p2.z, p3.z)).mul(s);
		};

		static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
