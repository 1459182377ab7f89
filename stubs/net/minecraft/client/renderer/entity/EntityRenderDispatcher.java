// Stand-in for Minecraft 1.20.1 (not the game's code, client): the renderer of each entity type, and drawing an entity through it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityRenderer<?> renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		return (EntityRenderer<T>) renderer;
	}

	/** Draws the entity with its renderer, moved by (x, y, z) (its place relative to the viewer). */
	public <T extends Entity> void render(T entity, double x, double y, double z, float limbSwing, float limbSwingAmount, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.pushPose();
		pose.translate((float) x, (float) y, (float) z);
		getRenderer(entity).render(entity, limbSwing, limbSwingAmount, partialTick, pose, buffers, light);
		pose.popPose();
	}
}
