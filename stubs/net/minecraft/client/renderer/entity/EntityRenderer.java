// Stand-in for Minecraft 1.20.1 (not the game's code, client): draws one kind of entity; keeps its shadow radius.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity at the pose's origin; limbSwing/limbSwingAmount are how far and how fast it has walked. This base draws nothing (no name tags). */
	public void render(T entity, float limbSwing, float limbSwingAmount, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
	}
}
