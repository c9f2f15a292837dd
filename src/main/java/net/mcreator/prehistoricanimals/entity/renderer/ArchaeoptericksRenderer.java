/*
 * Draws ArchaeoptericksEntity on the client: a handler maps the entity type to a mob renderer that
 * pairs one fixed texture with the Modelarhiopteriks box model. Every part hangs under the root
 * bone, directly or through body, so drawing bone draws the whole creature. Before each draw,
 * func_225597_a_ poses the head from view angles and the legs from walking motion, and the other
 * parts keep their constructor angles.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.ArchaeoptericksEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ArchaeoptericksRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArchaeoptericksEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelarhiopteriks<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modelarhiopteriks-texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelarhiopteriks<T extends Entity> extends EntityModel<T> {
		public ModelRenderer bone;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer krilo;
		public ModelRenderer rleg;
		public ModelRenderer rleg2;
		public ModelRenderer krilo2;
		public ModelRenderer cube_r1;

		public Modelarhiopteriks() {
			// The texture sheet is 32 by 32 pixels, and texture offsets such as 13, 0 are pixel
			// positions in it.
			field_78090_t = 32;
			field_78089_u = 32;

			// A child's pivot is relative to its parent's, so this leg, later attached under bone
			// at (0, 24, 0), pivots at y 24 - 3 = 21.
			rleg = new ModelRenderer(this, 13, 0);
			rleg.func_78793_a(1.0F, -3.0F, -3.0F);
			rleg.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			bone = new ModelRenderer(this, 0, 0);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-0.5F, -6.25F, -5.25F);
			head.func_228302_a_(0.0F, -2.25F, -1.75F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(11, 4).func_228302_a_(-0.5F, -2.25F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this, 0, 0);
			cube_r1.func_78793_a(0.0F, 1.2475F, -1.0747F);
			cube_r1.func_228302_a_(-1.5F, -1.3923F, 0.5532F, 3.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, 0.3491F, 0.0F, 0.0F);

			krilo = new ModelRenderer(this, 10, 10);
			krilo.func_78793_a(1.0F, -6.0F, -1.0F);
			krilo.func_228302_a_(0.4369F, 0.0402F, -5.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// The two zero-width wing planes tilt outward in opposite directions, -0.4363 here and
			// +0.4363 on krilo2, about 25 degrees each.
			setRotateAngle(krilo, 0.0F, 0.0F, -0.4363F);

			krilo2 = new ModelRenderer(this, 0, 10);
			krilo2.func_78793_a(-2.0F, -6.0F, -1.0F);
			krilo2.func_228302_a_(0.4757F, -0.405F, -5.5F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(krilo2, 0.0F, 0.0F, 0.4363F);

			rleg2 = new ModelRenderer(this, 0, 5);
			rleg2.func_78793_a(-1.0F, -3.0F, -3.0F);
			rleg2.func_228302_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 7);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			body.func_228302_a_(-1.5F, -0.25F, -6.0311F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(body, -0.5236F, 0.0F, 0.0F);

			// Only bone is drawn, so a part not linked into this tree would never appear.
			bone.func_78792_a(rleg);
			bone.func_78792_a(head);
			body.func_78792_a(cube_r1);
			bone.func_78792_a(krilo);
			bone.func_78792_a(krilo2);
			bone.func_78792_a(rleg2);
			bone.func_78792_a(body);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(bone)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red,
							green, blue, alpha));
		}

		/**
		 * All three angles are overwritten, so passing 0 clears an earlier rotation on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs swing the legs out of phase: with limbSwing 0 and limbSwingAmount
			// 0.5, rleg gets -0.5 and rleg2 gets 0.5 radians, and an amount of 0 leaves both
			// straight.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
