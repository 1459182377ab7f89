// Stand-in for Minecraft 1.20.1 (not the game's code, client): the boxes of one part, each with the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** The texture offset of the boxes added after this call. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** A box from (x, y, z) of size (w, h, d), in pixels of the part's space. */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, w, h, d, deformation.grow));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return boxes.stream().map(b -> new ModelPart.Cube(b.u, b.v, b.x, b.y, b.z, b.w, b.h, b.d, b.grow, texWidth, texHeight)).toList();
	}

	private record Box(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}
}
