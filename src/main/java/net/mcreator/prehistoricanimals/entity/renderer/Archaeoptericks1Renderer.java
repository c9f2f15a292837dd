/*
 * Registers a client-only renderer for the entity using a model on a 32 by 32 texture, in which
 * every part hangs under one root, bone. The constructor creates and shapes every part first and
 * links them into the tree only at the end, so a part's pivot and boxes are set before it has a
 * parent. The animation rolls the two box-less joints kri and kri2 from walk speed, and each
 * swings the flat wing part attached to it. Render draws bone, which draws the whole tree.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.Archaeoptericks1Entity;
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
public class Archaeoptericks1Renderer {

	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Archaeoptericks1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager,new Modelarhiopteriks22(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelarhiopteriks22-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelarhiopteriks22<T extends Entity> extends EntityModel<T> {
		public ModelRenderer bone;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer rleg;
		public ModelRenderer rleg2;
		public ModelRenderer kri;
		public ModelRenderer kri2;
		public ModelRenderer cube_r1;
		public ModelRenderer krilo;
		public ModelRenderer krilo2;

		public Modelarhiopteriks22() {
			field_78090_t = 32;
			field_78089_u = 32;

			// kri2 and kri carry no boxes; they are pivots whose Z roll, set in the animation
			// method, moves the wing part attached to each.
			kri2 = new ModelRenderer(this, 0, 0);
			kri2.func_78793_a(-1.5F, -6.0F, -4.0F);


			krilo2 = new ModelRenderer(this, 0, 10);
			krilo2.func_78793_a(0.5F, 0.0F, 0.0F);
			// A width of 0 makes a flat 6 by 5 plane; the last three arguments are per-axis
			// inflation, all zero here.
			krilo2.func_228302_a_(-0.0243F, 0.345F, -2.5F, 0, 6, 5, 0, 0, 0);
			// The 1.5708 rad (90-degree) roll turns the plane to lie sideways; it sits on the
			// child, so the parent's animated roll adds to it rather than replacing it.
			setRotateAngle(krilo2, 0, 0, 1.5708F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-0.5F, -6.25F, -5.5F);
			head.func_228302_a_(0F, -2.25F, -1.5F, 1, 3, 2, 0, 0, 0);

			head.func_78784_a(11, 4).func_228302_a_(-0.5F, -2.25F, -3.75F, 2, 2, 3, 0, 0, 0);

			rleg = new ModelRenderer(this, 13, 0);
			rleg.func_78793_a(1F, -5F, 0F);
			rleg.func_228302_a_(-0.5F, -0.25F, -4.25F, 1, 3, 1, 0, 0, 0);
			setRotateAngle(rleg, 0.8727F, 0, 0);

			bone = new ModelRenderer(this, 0, 0);
			// The root pivot at y=24 is the entity's foot level in model space, so children placed
			// at y=-5 or -6 sit above the ground.
			bone.func_78793_a(0.0F, 24.0F, 2.0F);


			cube_r1 = new ModelRenderer(this, 0, 0);
			cube_r1.func_78793_a(0.0F, 1.2475F, -1.0747F);
			// A height of 0 makes a flat 3 by 7 plane hung from body and tilted 20 degrees.
			cube_r1.func_228302_a_(-1.5F, -1.0718F, 0.7026F, 3, 0, 7, 0, 0, 0);
			setRotateAngle(cube_r1, 0.3491F, 0, 0);

			krilo = new ModelRenderer(this, 10, 10);
			krilo.func_78793_a(-0.5F, 0.0F, 0.0F);
			krilo.func_228302_a_(-0.0631F, 0.2902F, -2.5F, 0, 6, 5, 0, 0, 0);
			setRotateAngle(krilo, 0, 0, -1.5708F);

			body = new ModelRenderer(this, 0, 7);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_228302_a_(-1.5F, 0F, -5.7811F, 3, 3, 5, 0, 0, 0);
			setRotateAngle(body, -0.3491F, 0.0F, 0.0F);

			kri = new ModelRenderer(this, 0, 0);
			kri.func_78793_a(1.5F, -6.0F, -4.0F);


			rleg2 = new ModelRenderer(this, 13, 0);
			rleg2.func_78793_a(-1F, -5F, 0F);
			rleg2.func_228302_a_(-0.5F, -0.25F, -4.25F, 1, 3, 1, 0, 0, 0);
			setRotateAngle(rleg2, 0.8727F, 0, 0);
			// Attaching happens only here, after all parts exist; order within bone only changes
			// the order in which parts are drawn.
			bone.func_78792_a(kri2);
			kri2.func_78792_a(krilo2);
			bone.func_78792_a(head);
			bone.func_78792_a(rleg);
			body.func_78792_a(cube_r1);
			kri.func_78792_a(krilo);
			bone.func_78792_a(body);
			bone.func_78792_a(kri);
			bone.func_78792_a(rleg2);
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two wings use different frequencies, so they drift out of step. Worked: with
			// limbSwing 0 and amount 1, both joints get -1 rad; with limbSwing pi, kri2 gets
			// cos(5.23) or about 0.5, and kri gets 1.
			this.kri2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.kri.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list holds only bone, and drawing it draws every attached part.
			ImmutableList.of(bone).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
