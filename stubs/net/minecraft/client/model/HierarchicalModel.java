// Stand-in for Minecraft 1.20.1 (not the game's code, client): a model drawn from one root part and animated by keyframe animations on its named parts.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	protected HierarchicalModel() {
	}

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}

	/** The part of that name anywhere below the root. */
	public Optional<ModelPart> part(String name) {
		return m_142109_().m_171331_().filter(p -> p.hasChild(name)).findFirst().map(p -> p.m_171324_(name));
	}

	/** While the state runs: the animation at the time since it started (ticks to seconds), times speed; speed 0 holds the first frame. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			KeyframeAnimations.animate(this, definition, (ageInTicks - state.startTick()) / 20f * speed, 1f);
	}

	/** A walk cycle driven by the limbs: limbSwing (distance walked) sets the time, limbSwingAmount times scaleFactor (at most 1) the strength. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.animate(this, definition, limbSwing * maxSpeed / 20f, Math.min(limbSwingAmount * scaleFactor, 1f));
	}
}
