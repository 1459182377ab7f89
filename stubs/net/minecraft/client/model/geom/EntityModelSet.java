// Stand-in for Minecraft 1.20.1 (not the game's code, client): the layer definitions by location; bakes a new part tree on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Replaces the known layers (the client does this once the layer definitions are registered). */
	public void setRoots(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots.clear();
		roots.putAll(layers);
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
