/*
 * Draws the wild sheep as a base Modelblank with a stack of conditional model layers on top, after
 * first applying a uniform size scale. The constructor gives the parent renderer a Modelblank and
 * then registers one anonymous layer per appearance part. Each frame, each layer asks its
 * procedure class whether it applies to the sheep being drawn. If it does, the layer bakes its own
 * model, copies the parent model's state into it, poses it with the frame's animation inputs and
 * renders it with its own texture. Body, horn, fleece and dyed-fleece layers are separate checks,
 * so the procedures' answers alone decide which pieces appear and how many overlap. The scale hook
 * works on the same pose stack before the base model and layers are rendered, so its factor
 * reaches all of them.
 */
package net.mcreator.primalfaunafft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.primalfaunafft.client.model.ModelLambHorns;
import net.mcreator.primalfaunafft.client.model.ModelMerinoHorns;
import net.mcreator.primalfaunafft.client.model.ModelMouflonFHorn;
import net.mcreator.primalfaunafft.client.model.ModelMouflonMHorn;
import net.mcreator.primalfaunafft.client.model.ModelSheep;
import net.mcreator.primalfaunafft.client.model.ModelSheepBaby;
import net.mcreator.primalfaunafft.client.model.ModelSuperWool;
import net.mcreator.primalfaunafft.client.model.ModelWoolFemale;
import net.mcreator.primalfaunafft.client.model.ModelWoolMale;
import net.mcreator.primalfaunafft.client.model.Modelblank;
import net.mcreator.primalfaunafft.entity.WildSheepEntity;
import net.mcreator.primalfaunafft.procedures.BlackLambProcedure;
import net.mcreator.primalfaunafft.procedures.BlackSheepProcedure;
import net.mcreator.primalfaunafft.procedures.BlackWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.BlazeLambProcedure;
import net.mcreator.primalfaunafft.procedures.BlazeSheepProcedure;
import net.mcreator.primalfaunafft.procedures.BlueWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.BrownWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.ColorMouflonEweProcedure;
import net.mcreator.primalfaunafft.procedures.ColorMouflonLambProcedure;
import net.mcreator.primalfaunafft.procedures.ColorMouflonRamProcedure;
import net.mcreator.primalfaunafft.procedures.CyanWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.DarkBrownLambProcedure;
import net.mcreator.primalfaunafft.procedures.DarkBrownSheepProcedure;
import net.mcreator.primalfaunafft.procedures.GreenWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.GreyWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.LambHornProcedure;
import net.mcreator.primalfaunafft.procedures.LightBlueWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.LightBrownLambProcedure;
import net.mcreator.primalfaunafft.procedures.LightBrownSheepProcedure;
import net.mcreator.primalfaunafft.procedures.LightGreyWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.LimeWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.MagentaWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.MouflonEweHornProcedure;
import net.mcreator.primalfaunafft.procedures.MouflonRamHornProcedure;
import net.mcreator.primalfaunafft.procedures.OrangeLambProcedure;
import net.mcreator.primalfaunafft.procedures.OrangeSheepProcedure;
import net.mcreator.primalfaunafft.procedures.OrangeWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.PiebaldLambProcedure;
import net.mcreator.primalfaunafft.procedures.PiebaldSheepProcedure;
import net.mcreator.primalfaunafft.procedures.PinkWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.PurpleWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.RedWoolVisualProcedure;
import net.mcreator.primalfaunafft.procedures.SheepAdultBodyProcedure;
import net.mcreator.primalfaunafft.procedures.SheepBabyBodyProcedure;
import net.mcreator.primalfaunafft.procedures.SheepMerinoHornsProcedure;
import net.mcreator.primalfaunafft.procedures.SheepModelVisualScaleProcedure;
import net.mcreator.primalfaunafft.procedures.SoftMouflonProcedure;
import net.mcreator.primalfaunafft.procedures.SuffolkLambProcedure;
import net.mcreator.primalfaunafft.procedures.SuffolkSheepProcedure;
import net.mcreator.primalfaunafft.procedures.SuperWoolyBlackProcedure;
import net.mcreator.primalfaunafft.procedures.SuperWoolyDarkBrownProcedure;
import net.mcreator.primalfaunafft.procedures.SuperWoolyLightBrownProcedure;
import net.mcreator.primalfaunafft.procedures.SuperWoolyMouflonProcedure;
import net.mcreator.primalfaunafft.procedures.SuperWoolyOrangeProcedure;
import net.mcreator.primalfaunafft.procedures.SuperWoolySheepPiebaldProcedure;
import net.mcreator.primalfaunafft.procedures.SuperWoolySoftMouflonProcedure;
import net.mcreator.primalfaunafft.procedures.SuperWoolyWhiteSheepProcedure;
import net.mcreator.primalfaunafft.procedures.WhiteLambProcedure;
import net.mcreator.primalfaunafft.procedures.WhiteSheepProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyBlackEweProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyBlackRamProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyDarkBrownEweProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyDarkBrownRamProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyLightBrownEweProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyLightBrownRamProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyMouflonEweProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyMouflonRamProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyOrangeEweProcedure;
import net.mcreator.primalfaunafft.procedures.WoolyOrangeRamProcedure;
import net.mcreator.primalfaunafft.procedures.WoolySheepPiebaldEweProcedure;
import net.mcreator.primalfaunafft.procedures.WoolySheepPiebaldRamProcedure;
import net.mcreator.primalfaunafft.procedures.WoolySheepWhiteEweProcedure;
import net.mcreator.primalfaunafft.procedures.WoolySheepWhiteRamProcedure;
import net.mcreator.primalfaunafft.procedures.WoolySoftMouflonEweProcedure;
import net.mcreator.primalfaunafft.procedures.WoolySoftMouflonRamProcedure;
import net.mcreator.primalfaunafft.procedures.YellowWoolVisualProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Typed against Modelblank as the base model, so every layer below is declared as a RenderLayer
 * over Modelblank even though each one renders a different model class of its own.
 */
public class WildSheepRenderer extends MobRenderer<WildSheepEntity, Modelblank<WildSheepEntity>> {
	/**
	 * Runs once, when the renderer is created from the provider context. All layers are built and
	 * registered here, and the order in which they are registered is the order in which their
	 * render methods run each frame.
	 */
	public WildSheepRenderer(EntityRendererProvider.Context context) {
		// Passes a Modelblank baked from its layer location as the base model and 0.6 as the
		// shadow radius. The base model is rendered with the texture from the method at the bottom
		// before any of the layers below run.
		super(context, new Modelblank(context.m_174023_(Modelblank.LAYER_LOCATION)), 0.6f);
		// First layer, the adult body: ModelSheep skinned with newsheep.png, drawn only while
		// SheepAdultBodyProcedure returns true for the sheep. Passing this renderer to the layer
		// constructor is what lets the layer reach the parent Modelblank in the copy step below.
		// Every layer that follows is built the same way and differs only in texture path, model
		// class and gate procedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			// Built once per layer instance when the renderer is constructed, not per frame. Every
			// frame reuses this location to look up the buffer, and the path is given exactly as
			// it stands in the resource namespace.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/newsheep.png");

			// Called each frame for each registered layer, after the base model, with packed
			// light, the sheep being drawn, limb swing values, partial tick, age in ticks and head
			// angles. The parameter named entityModel is the WildSheepEntity itself, not a model.
			// It writes vertices only when the gate passes.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// The gate. A false result skips the buffer lookup, the model bake and the draw,
				// so a sheep for which the procedure fails gets nothing from this layer in this
				// frame.
				if (SheepAdultBodyProcedure.execute(entityModel)) {
					// Asks the buffer source for a buffer under a cutout render type that does not
					// cull back faces. Fully transparent texels are discarded rather than blended,
					// and both sides of each face are drawn.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Bakes a fresh ModelSheep from its registered layer definition on every call
					// that passes the gate, so no part rotations carry over between frames. If
					// that layer location has no registered definition, the bake throws when this
					// line runs, not when the renderer is built.
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					// Copies the parent model's shared state, such as the young, riding and
					// attack-time values set for this entity, onto the fresh model. Without it the
					// layer's model would keep the defaults it was baked with and ignore that
					// per-entity state.
					this.m_117386_().m_102624_(texturedModelModel);
					// Prepares the model from the entity and limb swing before posing, because the
					// pose step that follows may read what this one sets up. partialTicks fills
					// the slot for the interpolation fraction between ticks.
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					// Poses the parts from the same limb swing, age, yaw and pitch values the base
					// model receives, which keeps this layer moving in step with the base model
					// and with every other layer drawn for the sheep.
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Writes the mesh with the packed light and an overlay built from the entity's
					// hurt and death state with zero white flash. The three 1.0 colour values and
					// the alpha of 1 leave the texture untinted and fully opaque.
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Baby body counterpart of the first layer: the same newsheep.png texture, but
		// ModelSheepBaby geometry, gated by SheepBabyBodyProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/newsheep.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Evaluated independently of SheepAdultBodyProcedure. If both return true for the
				// same sheep in one frame, the adult and baby meshes are both rendered, so keeping
				// them apart is left to the procedures.
				if (SheepBabyBodyProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// ModelSheepBaby has its own layer location. A baby layer and an adult layer
					// that share one texture still bake different meshes, and the image must carry
					// UVs that suit both.
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Mouflon ram coat: mouflon_ram.png on the adult ModelSheep mesh, gated by
		// ColorMouflonRamProcedure. The same image returns later on the ModelWoolMale fleece
		// layer, so two meshes read their UVs from this one file.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_ram.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Only the return value of the procedure is used. Everything else about the sheep
				// that affects this layer reaches it through the model calls below, not through
				// this check.
				if (ColorMouflonRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Mouflon lamb coat: mouflon_lamb.png on ModelSheepBaby, gated by
		// ColorMouflonLambProcedure. Four later layers read the same image on ModelSheep,
		// ModelWoolMale, ModelWoolFemale and ModelSuperWool, so its layout has to serve five
		// meshes.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_lamb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Checked fresh on every frame with no cached result in the layer, so a change in
				// whatever the procedure reads from the entity shows up on the next rendered
				// frame.
				if (ColorMouflonLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Mouflon ewe coat on the adult ModelSheep mesh, gated by ColorMouflonEweProcedure.
		// mouflon_ewe.png is also the texture of the woolly mouflon ewe, the mouflon super-wool
		// and the BrownWoolVisualProcedure layers further down.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_ewe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (ColorMouflonEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This is the same adult mesh as the ram coat two layers up. The geometry is
					// identical and only the image differs, so within these two layers the gates
					// alone tell ram from ewe.
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Black lamb coat: sheep_black.png on ModelSheepBaby, gated by BlackLambProcedure. Its
		// adult partner follows immediately with the same texture, so one image file feeds both
		// body sizes.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (BlackLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The baby mesh comes from ModelSheepBaby.LAYER_LOCATION in the client's
					// entity model set. That set is looked up through the Minecraft instance at
					// render time, not taken from the constructor's context.
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Black adult coat on ModelSheep, gated by BlackSheepProcedure. sheep_black.png is used
		// four more times below: by the woolly ewe and ram layers, the black super-wool layer and
		// the BlackWoolVisualProcedure layer.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (BlackSheepProcedure.execute(entityModel)) {
					// Every layer builds its render type from the same factory with its own
					// texture. Layers that share a texture path, like this one and the black lamb
					// layer, therefore ask the buffer source for the same kind of buffer.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Dark brown lamb coat: sheep_darkbrown.png on ModelSheepBaby, gated by
		// DarkBrownLambProcedure. The woolly and super-wool dark brown layers later reuse this
		// image on three fleece meshes.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_darkbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// A true result here does not suppress the adult dark brown layer that follows.
				// Each gate is asked separately, and nothing in this renderer links one layer's
				// result to another's.
				if (DarkBrownLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Dark brown adult coat on ModelSheep, gated by DarkBrownSheepProcedure, sharing its
		// texture with the lamb layer just above.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_darkbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (DarkBrownSheepProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					// The copy from the parent model happens before pose setup. Any part of the
					// pose step that depends on copied flags, such as the young flag, therefore
					// sees the values for this sheep and not the defaults of the freshly baked
					// model.
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Light brown lamb coat: sheep_lightbrown.png on ModelSheepBaby, gated by
		// LightBrownLambProcedure. Its adult partner and three light brown fleece layers read the
		// same file.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_lightbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Like every gate here, the procedure receives only the entity. It cannot see the
				// pose stack or buffers, so it can only decide whether the layer draws, not how it
				// is placed.
				if (LightBrownLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Light brown adult coat on ModelSheep, gated by LightBrownSheepProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_lightbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (LightBrownSheepProcedure.execute(entityModel)) {
					// Layers that pass in the same frame each get their vertices from the buffer
					// source during their own render call. The buffer source, not the layer,
					// decides when those vertices reach the screen.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Soft mouflon coat: SoftMouflonProcedure gates the adult ModelSheep mesh skinned with
		// mouflon_lamb.png, the same image the mouflon lamb layer puts on ModelSheepBaby. One
		// texture therefore has to line up with both body meshes.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_lamb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SoftMouflonProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The adult mesh, unlike the baby mesh used with this texture earlier. Because
					// only the gate separates the two, a sheep for which both procedures pass
					// shows both meshes.
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Orange adult coat: sheeporange.png on ModelSheep, gated by OrangeSheepProcedure. Here
		// the adult layer is registered before its lamb layer, the reverse of the black, dark
		// brown and light brown pairs. This only changes which of the two runs first when both
		// pass.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeporange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// This adult orange gate is independent of the three orange fleece layers further
				// down, which check their own procedures against the same texture.
				if (OrangeSheepProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Orange lamb coat on ModelSheepBaby, gated by OrangeLambProcedure. It reuses
		// sheeporange.png from the layer just above.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeporange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (OrangeLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A separate bake of the baby mesh. Each passing layer in a frame produces its
					// own model instance, even when two layers use the same model class.
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Blaze lamb coat: sheepblaze.png on ModelSheepBaby, gated by BlazeLambProcedure. This
		// texture appears only in this pair of layers; no woolly or super-wool layer in this
		// renderer uses it.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepblaze.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// When this gate is false, the layer writes nothing for the frame. A sheep
				// therefore shows a blaze coat only if this procedure or the adult blaze one
				// passes.
				if (BlazeLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Blaze adult coat on ModelSheep, gated by BlazeSheepProcedure, sharing sheepblaze.png
		// with the lamb layer above.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepblaze.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (BlazeSheepProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The adult mesh is baked from ModelSheep.LAYER_LOCATION, the same location
					// the earlier adult coat layers use, so every adult coat in this renderer
					// shares one geometry.
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Piebald lamb coat: sheeppiebald.png on ModelSheepBaby, gated by PiebaldLambProcedure.
		// The piebald woolly ewe, woolly ram and super-wool layers near the end read the same
		// image.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeppiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// The only entity-dependent choice in this layer is this true or false answer.
				// Colour, mesh and texture are fixed when the layer is built.
				if (PiebaldLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Piebald adult coat on ModelSheep, gated by PiebaldSheepProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeppiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (PiebaldSheepProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					// The same parent model is the copy source for every layer. Whatever the
					// renderer set on the Modelblank for this sheep before the layers ran is what
					// each layer's fresh model receives.
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Suffolk lamb coat: sheepsuffolk.png on ModelSheepBaby, gated by SuffolkLambProcedure.
		// Like the blaze pair, sheepsuffolk.png has no fleece layers in this renderer.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepsuffolk.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// If this procedure and another lamb coat procedure both pass, both coats are
				// written over the same baby mesh in the same pose, and the gates alone keep coat
				// colours apart.
				if (SuffolkLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Suffolk adult coat on ModelSheep, gated by SuffolkSheepProcedure, reusing the texture
		// from the lamb layer above.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepsuffolk.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SuffolkSheepProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This is the adult mesh again, posed with the same inputs as the base model,
					// so the coat follows the sheep's walk cycle and head turns frame by frame.
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// White lamb coat: sheepwhite.png on ModelSheepBaby, gated by WhiteLambProcedure. The
		// white woolly ewe, woolly ram and super-wool layers near the end reuse this image.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Each gate receives the same entity reference the renderer was asked to draw, so
				// every layer judges the same sheep within one frame.
				if (WhiteLambProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSheepBaby(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheepBaby.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// White adult coat on ModelSheep, gated by WhiteSheepProcedure. It is the last plain body
		// coat; everything registered after this is horns, fleece or dye.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WhiteSheepProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked from the adult location like the other adult coats. Changing
					// ModelSheep changes every adult coat layer at once.
					EntityModel texturedModelModel = new ModelSheep(Minecraft.m_91087_().m_167973_().m_171103_(ModelSheep.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// The horn layers begin here. All four share sheephorns.png, but each bakes its own horn
		// mesh, so that image must hold UVs for ModelLambHorns, ModelMouflonFHorn,
		// ModelMerinoHorns and ModelMouflonMHorn. This one draws ModelLambHorns when
		// LambHornProcedure passes.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheephorns.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Horns are a separate mesh from the body. They run after every body coat layer
				// and appear over whichever coat passed, and when this gate is false the coat
				// stays hornless as far as this layer is concerned.
				if (LambHornProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The horn mesh is posed with the same head yaw and pitch as the body layers.
					// This is what keeps horns fixed to the head as it turns, provided the horn
					// model's pose step uses those angles.
					EntityModel texturedModelModel = new ModelLambHorns(Minecraft.m_91087_().m_167973_().m_171103_(ModelLambHorns.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Mouflon ewe horns: ModelMouflonFHorn with sheephorns.png, gated by
		// MouflonEweHornProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheephorns.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Independent of the other three horn gates. If more than one horn procedure
				// passes, several horn meshes are rendered on the same sheep.
				if (MouflonEweHornProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelMouflonFHorn(Minecraft.m_91087_().m_167973_().m_171103_(ModelMouflonFHorn.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Merino horns: ModelMerinoHorns with sheephorns.png, gated by SheepMerinoHornsProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheephorns.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SheepMerinoHornsProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A mesh class of its own, baked from its own layer location, so the shared
					// horn texture is read through whatever UVs that model defines.
					EntityModel texturedModelModel = new ModelMerinoHorns(Minecraft.m_91087_().m_167973_().m_171103_(ModelMerinoHorns.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Mouflon ram horns: ModelMouflonMHorn with sheephorns.png, gated by
		// MouflonRamHornProcedure. This is the last horn layer.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheephorns.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (MouflonRamHornProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The same copy, prepare, pose and draw sequence as the body layers. Horns get
					// the same light and overlay values, so they darken and flash red together
					// with the coat.
					EntityModel texturedModelModel = new ModelMouflonMHorn(Minecraft.m_91087_().m_167973_().m_171103_(ModelMouflonMHorn.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// The fleece layers start here, in sets per coat colour: a ModelWoolMale layer, a
		// ModelWoolFemale layer and a ModelSuperWool layer, each reading a coat texture from
		// above. For mouflon, the ram fleece reads mouflon_ram.png, while the ewe and super-wool
		// layers that follow read mouflon_ewe.png. This one is gated by WoolyMouflonRamProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_ram.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WoolyMouflonRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// ModelWoolMale is used only by the ram-named fleece layers, and
					// ModelWoolFemale only by the ewe-named ones, so changing one class affects
					// every colour of that fleece at once.
					EntityModel texturedModelModel = new ModelWoolMale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolMale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Woolly mouflon ewe fleece: ModelWoolFemale with mouflon_ewe.png, gated by
		// WoolyMouflonEweProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_ewe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Fleece layers run after the horn layers. Every horn and body layer for this
				// sheep has already written its vertices by the time this gate is checked.
				if (WoolyMouflonEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelWoolFemale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolFemale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Mouflon super-wool: ModelSuperWool with mouflon_ewe.png, gated by
		// SuperWoolyMouflonProcedure. ModelSuperWool is also the mesh for every dye layer at the
		// end, so this geometry is shared by natural and dyed super wool.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_ewe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Separate from the woolly ram and ewe gates above. If one of those and this
				// procedure both pass, a normal fleece and a super-wool mesh are drawn together.
				if (SuperWoolyMouflonProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Soft mouflon fleece set, ram first: ModelWoolMale with mouflon_lamb.png, gated by
		// WoolySoftMouflonRamProcedure. All three soft mouflon fleece layers read the lamb texture
		// that the soft mouflon body layer also uses.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_lamb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WoolySoftMouflonRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh male fleece mesh per passing call. Two passing ram fleece layers in
					// one frame would each bake their own instance.
					EntityModel texturedModelModel = new ModelWoolMale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolMale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Soft mouflon ewe fleece: ModelWoolFemale with mouflon_lamb.png, gated by
		// WoolySoftMouflonEweProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_lamb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Keyed only to this procedure's answer. The sex split between this layer and the
				// ram fleece above lives entirely in the two procedures, not in this renderer.
				if (WoolySoftMouflonEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelWoolFemale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolFemale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Soft mouflon super-wool: ModelSuperWool with mouflon_lamb.png, gated by
		// SuperWoolySoftMouflonProcedure. It ends the soft mouflon set.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_lamb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SuperWoolySoftMouflonProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The same super-wool mesh as the mouflon set. Only the texture differs, so
					// these two layers give identical shapes in different colours.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Light brown fleece set: ModelWoolMale with sheep_lightbrown.png, gated by
		// WoolyLightBrownRamProcedure. This is the fifth use of that texture after the light brown
		// lamb and adult coats.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_lightbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// As with every layer, a false answer leaves the sheep without this fleece for the
				// frame; there is no fallback fleece layer in this renderer.
				if (WoolyLightBrownRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelWoolMale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolMale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Light brown ewe fleece: ModelWoolFemale with sheep_lightbrown.png, gated by
		// WoolyLightBrownEweProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_lightbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WoolyLightBrownEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The female fleece mesh gets the same parent-model copy as every other layer,
					// so state such as the young flag on the Modelblank carries into it too.
					EntityModel texturedModelModel = new ModelWoolFemale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolFemale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Light brown super-wool: ModelSuperWool with sheep_lightbrown.png, gated by
		// SuperWoolyLightBrownProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_lightbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SuperWoolyLightBrownProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// One of several super-wool layers baked from the same location. The mesh is
					// identical across colours, and each layer's LAYER_TEXTURE alone sets the
					// colour.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Orange fleece set: ModelWoolMale with sheeporange.png, gated by WoolyOrangeRamProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeporange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// This gate is independent of the orange adult and lamb coat gates, so a fleece
				// can pass while the matching body coat layer fails, and the other way round.
				if (WoolyOrangeRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelWoolMale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolMale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Orange ewe fleece: ModelWoolFemale with sheeporange.png, gated by
		// WoolyOrangeEweProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeporange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WoolyOrangeEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked and posed here inside the branch, so an ewe fleece costs nothing
					// beyond the procedure call on frames where the gate is false.
					EntityModel texturedModelModel = new ModelWoolFemale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolFemale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Orange super-wool: ModelSuperWool with sheeporange.png, gated by
		// SuperWoolyOrangeProcedure. It shares its mesh with the orange dye layer near the end,
		// which reads woolorange.png instead.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeporange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SuperWoolyOrangeProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// If this layer and the orange dye layer both pass, two super-wool meshes with
					// different images are written in the same place and pose.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Dark brown fleece set: ModelWoolMale with sheep_darkbrown.png, gated by
		// WoolyDarkBrownRamProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_darkbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Asked on every frame the sheep is rendered, like every other gate, so this
				// procedure runs once per visible sheep per frame.
				if (WoolyDarkBrownRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelWoolMale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolMale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Dark brown ewe fleece: ModelWoolFemale with sheep_darkbrown.png, gated by
		// WoolyDarkBrownEweProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_darkbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WoolyDarkBrownEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The female fleece mesh receives the same light value as the body. A fleece
					// drawn in shadow or sunlight matches the coat beneath it.
					EntityModel texturedModelModel = new ModelWoolFemale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolFemale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Dark brown super-wool: ModelSuperWool with sheep_darkbrown.png, gated by
		// SuperWoolyDarkBrownProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_darkbrown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SuperWoolyDarkBrownProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This layer is the last use of sheep_darkbrown.png. Replacing that file
					// changes the lamb, adult, ram fleece, ewe fleece and super-wool looks
					// together.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Black fleece set, registered ewe first here, unlike the mouflon, soft mouflon, light
		// brown, orange and dark brown sets: ModelWoolFemale with sheep_black.png, gated by
		// WoolyBlackEweProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Registration order affects only when this layer runs relative to the black ram
				// fleece. Each still draws or skips purely on its own procedure.
				if (WoolyBlackEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelWoolFemale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolFemale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Black ram fleece: ModelWoolMale with sheep_black.png, gated by WoolyBlackRamProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WoolyBlackRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The male fleece mesh posed with this frame's head angles and limb swing,
					// matching the body layers so the fleece stays on the animated body.
					EntityModel texturedModelModel = new ModelWoolMale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolMale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Black super-wool: ModelSuperWool with sheep_black.png, gated by
		// SuperWoolyBlackProcedure. The BlackWoolVisualProcedure layer near the end draws the same
		// mesh with the same image.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Separate from BlackWoolVisualProcedure. If both pass, the same mesh and texture
				// are written twice in the same place for this sheep.
				if (SuperWoolyBlackProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Piebald fleece set, ewe first: ModelWoolFemale with sheeppiebald.png, gated by
		// WoolySheepPiebaldEweProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeppiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// The gate receives the same sheep reference as the piebald coat gates earlier,
				// and each decides for its own layer without seeing the others' answers.
				if (WoolySheepPiebaldEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelWoolFemale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolFemale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Piebald ram fleece: ModelWoolMale with sheeppiebald.png, gated by
		// WoolySheepPiebaldRamProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeppiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WoolySheepPiebaldRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Another bake of the male fleece mesh. Every ram-named fleece layer in the
					// renderer bakes this same class from the same location.
					EntityModel texturedModelModel = new ModelWoolMale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolMale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Piebald super-wool: ModelSuperWool with sheeppiebald.png, gated by
		// SuperWoolySheepPiebaldProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheeppiebald.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SuperWoolySheepPiebaldProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay passed to the draw is computed per entity, so this fleece
					// flashes red together with the body when the sheep is hurt.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// White fleece set, ewe first: ModelWoolFemale with sheepwhite.png, gated by
		// WoolySheepWhiteEweProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Passes or fails for this sheep alone. No state is kept in the layer between
				// calls besides its fixed texture location.
				if (WoolySheepWhiteEweProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelWoolFemale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolFemale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// White ram fleece: ModelWoolMale with sheepwhite.png, gated by
		// WoolySheepWhiteRamProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (WoolySheepWhiteRamProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same male fleece mesh class and layer location as the other ram fleece
					// layers, differing only in the white texture.
					EntityModel texturedModelModel = new ModelWoolMale(Minecraft.m_91087_().m_167973_().m_171103_(ModelWoolMale.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// White super-wool: ModelSuperWool with sheepwhite.png, gated by
		// SuperWoolyWhiteSheepProcedure. It is the last natural-colour layer; the dye layers
		// follow.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheepwhite.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (SuperWoolyWhiteSheepProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Posed and drawn exactly like the dye layers that follow, which use this same
					// mesh class with their own images.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// The dyed fleece layers start here. Each draws ModelSuperWool with a dye texture when its
		// colour procedure passes, and all of them run after every natural-colour layer. Nothing
		// in this renderer switches a natural super-wool layer off when a dye layer passes. This
		// one uses woolred.png, gated by RedWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// If more than one dye procedure passes, each passing dye layer writes its own
				// super-wool mesh, so several colours would share the same geometry in one frame.
				if (RedWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Orange dye: ModelSuperWool with woolorange.png, gated by OrangeWoolVisualProcedure.
		// Unlike the orange natural layers, which read sheeporange.png, this reads a dye image of
		// its own.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolorange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Checked separately from SuperWoolyOrangeProcedure, which drives the natural
				// orange super-wool on the same mesh.
				if (OrangeWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Yellow dye: ModelSuperWool with woolyellow.png, gated by YellowWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolyellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (YellowWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The super-wool bake is identical across all dye layers. woolyellow.png must
					// therefore follow the ModelSuperWool UV layout like every other dye image.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Brown dye: ModelSuperWool with mouflon_ewe.png, gated by BrownWoolVisualProcedure. The
		// image is the one the mouflon ewe coat, ewe fleece and mouflon super-wool layers read, so
		// editing it changes all four.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/mouflon_ewe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// This gate and SuperWoolyMouflonProcedure lead to the same mesh and texture.
				// Either one passing produces the same look on the sheep.
				if (BrownWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Black dye: ModelSuperWool with sheep_black.png, gated by BlackWoolVisualProcedure. It
		// shares its image with the black coat and fleece layers.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/sheep_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Separate from the natural black super-wool gate, even though the drawn result is
				// the same mesh with the same texture.
				if (BlackWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Lime dye: ModelSuperWool with woollime.png, gated by LimeWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woollime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// A fresh evaluation on every frame, like the other dye gates, so a dye change on
				// the sheep shows once this procedure starts returning true.
				if (LimeWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Green dye: ModelSuperWool with woolgreen.png, gated by GreenWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolgreen.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (GreenWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The super-wool mesh gets the parent model's copied state first, so the dye
					// fleece follows the same young and riding values as the coat under it.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Cyan dye: ModelSuperWool with woolcyan.png, gated by CyanWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolcyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// As with every layer, the only link between this gate and the draw is this
				// branch. There is no count or limit on how many dye layers may pass together.
				if (CyanWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Light blue dye: ModelSuperWool with woollightblue.png, gated by
		// LightBlueWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woollightblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (LightBlueWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked inside the branch like the rest. With several dyes passing at once,
					// each bakes its own super-wool instance in the frame.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Blue dye: ModelSuperWool with woolblue.png, gated by BlueWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolblue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Independent of LightBlueWoolVisualProcedure in the layer above. The two blue
				// images come from two separate checks.
				if (BlueWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Purple dye: ModelSuperWool with woolpurple.png, gated by PurpleWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolpurple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (PurpleWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same light, overlay and untinted colour as the natural fleece. The purple
					// comes entirely from the texture, not from a colour multiplier.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Pink dye: ModelSuperWool with woolpink.png, gated by PinkWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolpink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				if (PinkWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Because the colour arguments stay at 1.0, adding a new dye means adding a
					// new texture and layer rather than changing values passed here.
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Magenta dye: ModelSuperWool with woolmagenta.png, gated by MagentaWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolmagenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Checked after the pink layer's gate, but the order only sets which layer writes
				// first. Both run their own check every frame.
				if (MagentaWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Light grey dye: ModelSuperWool with woollightgrey.png, gated by
		// LightGreyWoolVisualProcedure.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woollightgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// Separate from the grey dye gate registered next, so light grey and grey are two
				// checks against the same sheep.
				if (LightGreyWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
		// Grey dye: ModelSuperWool with woolgrey.png, gated by GreyWoolVisualProcedure. This is
		// the last layer registered, so its render method runs after all the others each frame.
		this.m_115326_(new RenderLayer<WildSheepEntity, Modelblank<WildSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primalfauna:textures/entities/woolgrey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightness, WildSheepEntity entityModel, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entityModel.m_9236_();
				float x = (float) entityModel.m_20185_();
				float y = (float) entityModel.m_20186_();
				float z = (float) entityModel.m_20189_();
				// No layer follows this check. Whatever the earlier layers wrote for this sheep
				// stays as it is, whether this gate passes or not.
				if (GreyWoolVisualProcedure.execute(entityModel)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel texturedModelModel = new ModelSuperWool(Minecraft.m_91087_().m_167973_().m_171103_(ModelSuperWool.LAYER_LOCATION));
					this.m_117386_().m_102624_(texturedModelModel);
					texturedModelModel.m_6839_(entityModel, limbSwing, limbSwingAmount, partialTicks);
					texturedModelModel.m_6973_(entityModel, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					texturedModelModel.m_7695_(poseStack, vertexConsumer, lightness, LivingEntityRenderer.m_115338_(entityModel, 0),
							1.0f, 1.0f, 1.0f, 1);
				}
			}
		});
	}

	/**
	 * Runs on the pose stack inside the entity's render call, before the base model and layers are
	 * written. The factor from SheepModelVisualScaleProcedure therefore resizes the whole sheep,
	 * horns, fleece and dyes included, in one step.
	 */
	@Override
	protected void m_7546_(WildSheepEntity entity, PoseStack poseStack, float partialTicks) {
		Level world = entity.m_9236_();
		float x = (float) entity.m_20185_();
		float y = (float) entity.m_20186_();
		float z = (float) entity.m_20189_();
		// The procedure's result is cast to float and used as is, with no clamping. For example,
		// 0.5 halves width, height and depth, 1.0 leaves the model unchanged, and 0 collapses
		// every vertex to one point so nothing is visible.
		float scale = (float) SheepModelVisualScaleProcedure.execute(entity);
		// Uniform on all three axes, so proportions stay fixed. The scale is popped with the rest
		// of the render pose and does not change the shadow, which uses the 0.6 radius from the
		// constructor.
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Texture for the base Modelblank only. Every layer binds its own LAYER_TEXTURE, so changing
	 * this path affects no layer. A new ResourceLocation with the same fixed path is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(WildSheepEntity entity) {
		return new ResourceLocation("primalfauna:textures/entities/cattlembase.png");
	}
}
