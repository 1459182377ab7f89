/*
 * Draws a deer by posing one shared model and then repainting it through a stack of texture
 * layers. Each layer is added only when its procedure returns true for that deer. The base texture
 * is the same for every deer, so the coat comes from the layers, which are submitted in the order
 * they were added. Before drawing, the whole model is scaled by the deer scale procedure. The
 * inner animated model resets every part each frame before applying walk, run and keyframe
 * animations.
 */
package net.mcreator.primalfaunafft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.primalfaunafft.client.model.ModelAllDeer;
import net.mcreator.primalfaunafft.client.model.animations.AllDeerAnimation;
import net.mcreator.primalfaunafft.entity.DeerEntity;
import net.mcreator.primalfaunafft.procedures.AnimAdultRunningProcedure;
import net.mcreator.primalfaunafft.procedures.AnimAdultWalkingProcedure;
import net.mcreator.primalfaunafft.procedures.AnimBabyRunningProcedure;
import net.mcreator.primalfaunafft.procedures.AnimBabyWalkingProcedure;
import net.mcreator.primalfaunafft.procedures.BabyBodyProcedure;
import net.mcreator.primalfaunafft.procedures.BrownDeerAdultProcedure;
import net.mcreator.primalfaunafft.procedures.BrownDeerBabyProcedure;
import net.mcreator.primalfaunafft.procedures.DarkDeerAdultProcedure;
import net.mcreator.primalfaunafft.procedures.DarkDeerBabyProcedure;
import net.mcreator.primalfaunafft.procedures.DeerAdultProcedure;
import net.mcreator.primalfaunafft.procedures.DeerScaleProcedure;
import net.mcreator.primalfaunafft.procedures.LightDeerProcedure;
import net.mcreator.primalfaunafft.procedures.Piebald2DeerProcedure;
import net.mcreator.primalfaunafft.procedures.PiebaldDeerProcedure;
import net.mcreator.primalfaunafft.procedures.RedDeerAdultProcedure;
import net.mcreator.primalfaunafft.procedures.RedDeerBabyProcedure;
import net.mcreator.primalfaunafft.procedures.WhiteDeerProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelAllDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The wrapped model is built from the baked deer layer; 0.6 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelAllDeer.LAYER_LOCATION)), 0.6f);
		// bases first, then the base colours, then the spots
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			// Each layer holds its own texture location, created once when the layer is made.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the adult base coat. It is skipped entirely when the procedure returns
				// false, and a deer may get none, one or several of the layers below.
				if (DeerAdultProcedure.execute(entity)) {
					// The render type is keyed to this layer's texture, so each texture is drawn
					// through its own buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This redraws the parent model, already posed for this frame, with this
					// texture. The overlay comes from the entity with no white flash, and colour
					// 1,1,1,1 leaves the texture unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The baby base coat is checked independently of the adult one above, so nothing
				// here stops both from drawing.
				if (BabyBodyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			// The brown adult colour is drawn after whichever base layers passed.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownDeerAdultProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerbrownbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the brown baby colour; like every layer, its test runs each frame for
				// each deer.
				if (BrownDeerBabyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerdark.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The dark colour for adults; the baby variant is the next layer.
				if (DarkDeerAdultProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			// The dark baby colour is tested separately from the dark adult layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerdarkbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DarkDeerBabyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The red adult colour; its baby variant follows in the next layer.
				if (RedDeerAdultProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerredbaby.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedDeerBabyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerlight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The light colour has one layer and no separate baby texture.
				if (LightDeerProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerpiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the first of two piebald patterns; both can apply if both procedures
				// return true.
				if (PiebaldDeerProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerpiebald2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Piebald2DeerProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DeerEntity, ModelAllDeer<DeerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/deerwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The white layer is the last one added.
				if (WhiteDeerProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DeerEntity entity, PoseStack poseStack, float partialTicks) {
		// The procedure returns a double, narrowed to float. The same factor is applied on all
		// three axes before the model and its layers are drawn, so a value of 0.5 halves the deer
		// in every direction.
		float scale = (float) DeerScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Every deer gets this same texture for the main model pass; colour variation comes only
		// from the layers.
		return new ResourceLocation("primalfauna:textures/entities/blank.png");
	}

	/**
	 * Keeps the root part so the inner animator can reach the same parts and drive them with its
	 * animation helpers.
	 */
	private static final class AnimatedModel extends ModelAllDeer<DeerEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator has no parts of its own; it returns the deer model's root, so its animation
		 * calls move the deer's parts directly.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DeerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first; otherwise this frame's keyframe
				// offsets would build on last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// fawns are drawn at half size, so their legs swing twice as fast
				if (AnimAdultWalkingProcedure.execute(entity))
					this.m_267799_(AllDeerAnimation.Walking, limbSwing, limbSwingAmount, 3f, 10f);
				if (AnimBabyWalkingProcedure.execute(entity))
					this.m_267799_(AllDeerAnimation.Walking, limbSwing, limbSwingAmount, 6f, 10f);
				// Keyframe animations tied to the entity's animation states advance with age in
				// ticks only while their state is started; angry and eating play at normal speed.
				this.m_233385_(entity.animationState3, AllDeerAnimation.angry, ageInTicks, 1f);
				// A strength factor of 1 makes running scale directly with the limb swing amount:
				// at 0.3 it plays at 30 percent, while walking at the same amount is already at
				// full strength.
				if (AnimAdultRunningProcedure.execute(entity))
					this.m_267799_(AllDeerAnimation.Running, limbSwing, limbSwingAmount, 4f, 1f);
				// Baby running doubles the adult speed, as walking does, with the same strength
				// factor.
				if (AnimBabyRunningProcedure.execute(entity))
					this.m_267799_(AllDeerAnimation.Running, limbSwing, limbSwingAmount, 8f, 1f);
				this.m_233385_(entity.animationState2, AllDeerAnimation.Eating, ageInTicks, 1f);
				// A speed of 0 keeps the elapsed time at zero, so while any of these three states
				// is started the model holds the first keyframe of that pose rather than playing
				// it.
				this.m_233385_(entity.animationState4, AllDeerAnimation.adultfemale, ageInTicks, 0f);
				this.m_233385_(entity.animationState5, AllDeerAnimation.adultmale, ageInTicks, 0f);
				this.m_233385_(entity.animationState6, AllDeerAnimation.baby, ageInTicks, 0f);
			}
		};

		@Override
		public void m_6973_(DeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation pose comes first and the deer model's own setup runs after it, so
			// whatever that setup sets is applied on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
