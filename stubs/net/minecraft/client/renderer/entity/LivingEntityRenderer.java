// Stand-in for Minecraft 1.20.1 (not the game's code, client): draws a living entity: its model with the entity's texture, then its layers in the order added.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.f_115290_ = model;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** The overlay: u the white flash (0..1 to 0..15), v 3 (red) while dying, else 10. */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return (int) (whiteOverlay * 15) | (entity.m_21224_() ? 3 : 10) << 16;
	}

	/** Hook to resize the model (the pose is already turned and flipped into model space). */
	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}

	/**
	 * Turns to the entity's facing, flips into model space (y down), lets m_7546_ scale, moves the model's
	 * ground line (24 pixels) to the feet, poses the model (m_6839_, m_6973_), draws it with m_5478_ unless the
	 * entity is invisible, then runs every layer. The stand-in's entities look where their body faces
	 * (head yaw and pitch 0).
	 */
	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.pushPose();
		pose.mulPose(new Quaternionf().rotateY((float) Math.toRadians(180 - entity.m_146908_())));
		pose.m_85841_(-1, -1, 1);
		m_7546_(entity, pose, partialTick);
		pose.translate(0, -1.501f, 0);
		float ageInTicks = entity.f_19797_ + partialTick;
		f_115290_.young = entity.m_6162_();
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		if (!entity.m_20145_())
			f_115290_.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, 0, 0);
		pose.popPose();
	}
}
