/*
 * Client-only drawing for the compsognathus mob. On the model registry event, a nested handler
 * binds a renderer to the mob's entity type; the renderer pairs a fixed texture with the box model
 * defined below. The model builds all its parts once, in its constructor. Each frame, the pose
 * method turns the head and swings the legs, and the draw method then renders the top-level parts,
 * with child parts drawn through their parents.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.CompsognatusEntity;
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
public class CompsognatusRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because this is an instance method, it fires only for a handler instance registered on
		 * the event bus. The lambda is a factory that receives the render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CompsognatusEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The anonymous subclass only supplies the texture,
				// returning the same sheet for every entity.
				return new MobRenderer(renderManager, new ModelCompsognathus<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelcompsognathus-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCompsognathus<T extends Entity> extends EntityModel<T> {
		public ModelRenderer head;
		public ModelRenderer tail;
		public ModelRenderer leg2;
		public ModelRenderer Arm2;
		public ModelRenderer body;
		public ModelRenderer Arm;
		public ModelRenderer leg;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r1;
		public ModelCompsognathus() {
			// Every UV offset below is measured against this 32 by 32 texture size, so changing it
			// shifts the mapping of every box.
			field_78090_t = 32;
			field_78089_u = 32;

			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78793_a(1.9F, 18.75F, 1.75F);
			// Each leg is two boxes: a 1x5x1 shin, then a flat 2x0x2 foot at y 5.25, exactly where
			// the shin ends (0.25 + 5).
			leg2.func_78784_a(0, 2).func_228302_a_(-1.2F, 0.25F, -0.75F, 1.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			leg2.func_228302_a_(-1.8F, 5.25F, -2.75F, 2.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			Arm2 = new ModelRenderer(this, 4, 4);
			Arm2.func_78793_a(-1.5F, 19.0F, -1.5F);
			Arm2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// -0.5672 rad is about -32.5 degrees. The pose method never touches the arms, so this
			// rest angle stays fixed.
			setRotateAngle(Arm2, -0.5672F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this, 0, 0);
			cube_r2.func_78793_a(0.0F, 0.2F, 0.0F);
			cube_r2.func_228302_a_(-1.0F, -1.2F, -0.5F, 2.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, -0.2182F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 13, 0);
			head.func_78793_a(0.0F, 17.2F, -2.0F);
			head.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			leg = new ModelRenderer(this, 0, 2);
			leg.func_78793_a(-1.1F, 18.75F, 1.75F);
			leg.func_78784_a(0, 9).func_228302_a_(-0.5F, 0.25F, -0.75F, 1.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			leg.func_78784_a(2, 0).func_228302_a_(-1.0F, 5.25F, -2.75F, 2.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this, 0, 11);
			// This pivot is relative to body, so the 3x3x7 torso box sits at model y 24 - 5.5 =
			// 18.5, tilted about -17.5 degrees.
			cube_r1.func_78793_a(0.0F, -5.5F, 0.5F);
			cube_r1.func_228302_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, -0.3054F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 0, 0);
			// tail gets no box of its own; all it draws is cube_r2, attached further down.
			tail.func_78793_a(0.0F, 19.8F, 3.5F);

			Arm = new ModelRenderer(this, 13, 0);
			Arm.func_78793_a(1.5F, 19.0F, -1.5F);
			Arm.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(Arm, -0.5672F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// Children inherit their parent's pivot and rotation. That is why cube_r2 and cube_r1
			// are left out of the draw list: listing them as well would draw them twice.
			tail.func_78792_a(cube_r2);

			body.func_78792_a(cube_r1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(leg2, Arm2, head, leg, tail, Arm, body).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three rotations, in radians. It is called only from the constructor, to
		 * set rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look yaw/pitch (degrees to radians)
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same conversion applies to pitch. For example, 90 degrees / 57.2958 gives about
			// 1.571 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// Legs swing in opposite phase while walking
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// leg uses the opposite sign to leg2. With limbSwingAmount 1 and limbSwing 0, cos
			// gives 1, so leg2 sits at -1 rad and leg at +1 rad. At limbSwing pi they swap, and an
			// amount of 0 zeroes both.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
