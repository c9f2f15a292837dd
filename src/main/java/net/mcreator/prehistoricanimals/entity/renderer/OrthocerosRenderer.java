/*
 * Registers, on the client, a mob renderer for the Orthoceros entity and defines its model: a
 * shell box plus nine tentacle boxes, all hung from one body part. registerModels binds the entity
 * type to a MobRenderer using a new Modelordovician_orthoceras, a 0.5 shadow size and one texture
 * path. The constructor fixes each part's pivot, box and resting angles, then attaches every other
 * part to body, so drawing body alone draws the whole model. Every frame, func_225597_a_
 * overwrites the x angle of each tentacle from the walk cycle.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.OrthocerosEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrthocerosRenderer {

	/**
	 * registerModels is not static, so an instance of this handler must be registered on an event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrthocerosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OrthocerosRenderer.Modelordovician_orthoceras<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modelordovician_orthoceras-texture.png");
						}
					});
		}

	}

	/**
	 * The class is generic over the entity type, yet func_225597_a_ takes a plain Entity and reads
	 * nothing from it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modelordovician_orthoceras<T extends Entity> extends EntityModel<T> {
		/**
		 * body is the root and the only part rendered directly. The ten other parts are attached
		 * to it, so their pivots act as offsets from body's pivot at (0, 24, 0).
		 */
		public ModelRenderer body;
		public ModelRenderer cube_r1;
		public ModelRenderer tentacle;
		public ModelRenderer tentacle6;
		public ModelRenderer tentacle7;
		public ModelRenderer tentacle3;
		public ModelRenderer tentacle4;
		public ModelRenderer tentacle9;
		public ModelRenderer tentacle2;
		public ModelRenderer tentacle5;
		public ModelRenderer tentacle8;

		public Modelordovician_orthoceras() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// All nine tentacles share the texture region at (38, 0) and a 2 by 2 by 14 box.
			// Pivots of x = 0.4 pair with a box start of -1.4, and pivots of x = -0.4 pair with
			// -0.6. Either way the box begins at x = -1.0, so the tentacles differ only in pivot
			// and angle.
			this.tentacle = new ModelRenderer(this, 38, 0);
			this.tentacle.func_78793_a(-0.4F, -2.3F, -7.6F);
			this.tentacle.func_228302_a_(-0.6F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.tentacle9 = new ModelRenderer(this, 38, 0);
			this.tentacle9.func_78793_a(0.4F, -0.9F, -7.6F);
			this.tentacle9.func_228302_a_(-1.4F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			// tentacle9 and tentacle4 are a mirrored pair: both have x angle 0.3161, opposite y
			// and z angles, and pivots at x 0.4 and -0.4. tentacle7/tentacle6 and
			// tentacle8/tentacle5 mirror each other the same way. tentacle, tentacle3 and
			// tentacle2 have no y angle.
			this.setRotateAngle(tentacle9, 0.3161F, 0.5872F, 0.1793F);
			this.tentacle3 = new ModelRenderer(this, 38, 0);
			this.tentacle3.func_78793_a(-0.4F, -0.9F, -7.6F);
			this.tentacle3.func_228302_a_(-0.6F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tentacle3, 0.2618F, 0.0F, 0.0F);
			this.tentacle7 = new ModelRenderer(this, 38, 0);
			this.tentacle7.func_78793_a(0.4F, -2.3F, -7.6F);
			this.tentacle7.func_228302_a_(-1.4F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tentacle7, 0.0F, 0.6109F, 0.0F);
			this.body = new ModelRenderer(this, 60, 54);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_228302_a_(-3.5F, -6.8F, -8.0F, 7.0F, 7.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.tentacle2 = new ModelRenderer(this, 38, 0);
			this.tentacle2.func_78793_a(-0.4F, -4.3F, -7.6F);
			this.tentacle2.func_228302_a_(-0.6F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tentacle2, -0.2182F, 0.0F, 0.0F);
			this.tentacle5 = new ModelRenderer(this, 38, 0);
			this.tentacle5.func_78793_a(-0.4F, -4.3F, -7.6F);
			this.tentacle5.func_228302_a_(-0.6F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tentacle5, -0.2725F, -0.6364F, 0.1646F);
			this.tentacle4 = new ModelRenderer(this, 38, 0);
			this.tentacle4.func_78793_a(-0.4F, -0.9F, -7.6F);
			this.tentacle4.func_228302_a_(-0.6F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tentacle4, 0.3161F, -0.5872F, -0.1793F);
			this.tentacle6 = new ModelRenderer(this, 38, 0);
			this.tentacle6.func_78793_a(-0.4F, -2.3F, -7.6F);
			this.tentacle6.func_228302_a_(-0.6F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tentacle6, 0.0F, -0.6109F, 0.0F);
			this.tentacle8 = new ModelRenderer(this, 38, 0);
			this.tentacle8.func_78793_a(0.4F, -4.3F, -7.6F);
			this.tentacle8.func_228302_a_(-1.4F, -1.7F, -12.4F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(tentacle8, -0.2725F, 0.6364F, -0.1646F);
			this.cube_r1 = new ModelRenderer(this, 0, 0);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cube_r1.func_228302_a_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 22.0F, 0.0F, 0.0F, 0.0F);
			// The shell's 0.3927 radian tilt is never changed by the animation, unlike the
			// tentacles' x angles.
			this.setRotateAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			// Attachment happens after every part is configured. Because only body is rendered,
			// any new part left off this list would never appear.
			this.body.func_78792_a(this.tentacle);
			this.body.func_78792_a(this.tentacle9);
			this.body.func_78792_a(this.tentacle3);
			this.body.func_78792_a(this.tentacle7);
			this.body.func_78792_a(this.tentacle2);
			this.body.func_78792_a(this.tentacle5);
			this.body.func_78792_a(this.tentacle4);
			this.body.func_78792_a(this.tentacle6);
			this.body.func_78792_a(this.tentacle8);
			this.body.func_78792_a(this.cube_r1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list holds only body, so this amounts to a single render call that also draws
			// all its attached parts.
			ImmutableList.of(this.body)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Sets all three angles together. The constructor uses it only to give each part its
		 * resting pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs each frame and replaces every tentacle's x angle. The constructor's x angles
		 * (0.3161, 0.2618, -0.2182, -0.2725) therefore last only until the first call, while the y
		 * and z angles persist.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All nine tentacles receive the identical value, so they sway together as one. Adding
			// π shifts the 2π-periodic wave by half a period, which negates it. Scaling by 0.6662
			// gives one full sway for every rise in limbSwing of about 2π / 0.6662 ≈ 9.43. With
			// limbSwingAmount 0, every tentacle angle becomes 0.
			this.tentacle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tentacle3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
