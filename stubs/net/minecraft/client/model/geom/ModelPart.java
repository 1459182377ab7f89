// Stand-in for Minecraft 1.20.1 (not the game's code, client): a baked part: its pose (offset, rotation, scale), its boxes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** Offset from the parent, in pixels (y grows downward). */
	public float x, y, z;
	/** Rotation in radians. */
	public float f_104203_, f_104204_, f_104205_;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** Draws this part's boxes and then its children's, each moved by its pose; nothing when hidden. */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		pose.pushPose();
		translateAndRotate(pose);
		for (Cube cube : cubes)
			cube.emit(pose.last(), buffer, light, overlay, r, g, b, a);
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
		pose.popPose();
	}

	/** Pixels to blocks (16 to 1), then the rotation (z, then y, then x) and the scale. */
	public void translateAndRotate(PoseStack pose) {
		pose.translate(x / 16f, y / 16f, z / 16f);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			pose.last().rotateZYX(f_104205_, f_104204_, f_104203_);
		if (xScale != 1 || yScale != 1 || zScale != 1)
			pose.m_85841_(xScale, yScale, zScale);
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** This part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	/** Back to the pose it was baked with, unscaled. */
	public void m_233569_() {
		x = initialPose.f_171405_;
		y = initialPose.f_171406_;
		z = initialPose.f_171407_;
		f_104203_ = initialPose.f_171408_;
		f_104204_ = initialPose.f_171409_;
		f_104205_ = initialPose.f_171410_;
		xScale = yScale = zScale = 1;
	}

	public void offsetPos(Vector3f v) {
		x += v.x;
		y += v.y;
		z += v.z;
	}

	public void offsetRotation(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		f_104205_ += v.z;
	}

	public void offsetScale(Vector3f v) {
		xScale += v.x;
		yScale += v.y;
		zScale += v.z;
	}

	/** A box, in pixels of its part's space, mapped onto the texture from its offset (u, v) in the usual box unwrap. */
	public static final class Cube {
		// corners by bits: 1 = max x, 2 = max y, 4 = max z; per face its 4 corners, then its texture rectangle
		private static final int[][] FACES = {{1, 0, 4, 5}, {2, 3, 7, 6}, {0, 2, 6, 4}, {0, 1, 3, 2}, {1, 3, 7, 5}, {4, 5, 7, 6}};
		private final float[] min, max;
		private final float[][] uv;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, int texWidth, int texHeight) {
			min = new float[] {x - grow, y - grow, z - grow};
			max = new float[] {x + w + grow, y + h + grow, z + d + grow};
			float[][] px = {{u + d, v, u + d + w, v + d}, {u + d + w, v, u + d + w + w, v + d}, {u, v + d, u + d, v + d + h}, {u + d, v + d, u + d + w, v + d + h},
					{u + d + w, v + d, u + d + w + d, v + d + h}, {u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
			uv = new float[6][];
			for (int f = 0; f < 6; f++)
				uv[f] = new float[] {px[f][0] / texWidth, px[f][1] / texHeight, px[f][2] / texWidth, px[f][3] / texHeight};
		}

		void emit(Matrix4f pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
			for (int f = 0; f < 6; f++)
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					Vector3f p = pose.transformPosition(new Vector3f((c & 1) != 0 ? max[0] : min[0], (c & 2) != 0 ? max[1] : min[1], (c & 4) != 0 ? max[2] : min[2]).div(16f));
					buffer.vertex(p.x, p.y, p.z, r, g, b, a, uv[f][i == 0 || i == 3 ? 2 : 0], uv[f][i < 2 ? 1 : 3], overlay, light);
				}
		}
	}
}
