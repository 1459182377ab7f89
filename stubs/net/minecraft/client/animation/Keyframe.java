// Stand-in for Minecraft 1.20.1 (not the game's code, client): a value a channel reaches at a time (seconds), and how it gets there.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
