// Stand-in for Minecraft 1.20.1 (not the game's code, client): a mesh with the size of the texture its boxes map onto.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth, texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/** Bakes a new part tree (each call a new one, so models built from it don't share poses). */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake(texWidth, texHeight);
	}
}
