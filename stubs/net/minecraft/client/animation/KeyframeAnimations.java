// Stand-in for Minecraft 1.20.1 (not the game's code, client): keyframe values and applying an animation at a time to a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** A position in pixels, given y-up as animations are authored; parts take y downward. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation given in degrees, kept in radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** A scale factor, kept as its difference from 1 so that it can be added to a part's scale (and weakened by a strength). */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/**
	 * Adds the animation's values at the time (seconds; wrapped when looping, else held at the end) to the
	 * parts of the bones' names, times the strength. Per channel the value lies between the last keyframe at
	 * or before the time and the next one, shaped by the next one's interpolation. Bones the model lacks are
	 * skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float strength) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
		definition.boneAnimations().forEach((bone, channels) -> model.part(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int current = 0;
				while (current + 1 < k.length && k[current + 1].timestamp() <= time)
					current++;
				int target = Math.min(current + 1, k.length - 1);
				float delta = target == current ? 0 : (time - k[current].timestamp()) / (k[target].timestamp() - k[current].timestamp());
				channel.target().apply(part, k[target].interpolation().apply(new Vector3f(), Math.max(0, delta), k, current, target, strength));
			}
		}));
	}
}
