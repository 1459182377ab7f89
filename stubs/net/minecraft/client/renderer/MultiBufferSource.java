// Stand-in for Minecraft 1.20.1 (not the game's code, client): hands out a buffer per render type; BufferSource keeps what was drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/**
	 * Keeps every draw in order: each request for a buffer starts a new batch (its render type and the
	 * vertices written to it), so which layers drew, with which texture and where, can be read back.
	 */
	class BufferSource implements MultiBufferSource {
		private final List<Batch> batches = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			Batch batch = new Batch(type, new ArrayList<>());
			batches.add(batch);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> batch.vertices.add(new float[] {x, y, z, u, v});
		}

		public List<Batch> batches() {
			return batches;
		}

		/** The textures of the batches that got vertices, in drawing order. */
		public List<String> texturesDrawn() {
			return batches.stream().filter(b -> !b.vertices.isEmpty()).map(b -> b.type.texture().toString()).toList();
		}
	}

	/** One buffer's worth of drawing: vertices as {x, y, z, u, v}. */
	record Batch(RenderType type, List<float[]> vertices) {
	}
}
