/*
 * Registers, on the client, the renderer for BaijiEntity's entity type and defines the
 * Modelbaji_model it draws. The registration handler builds a MobRenderer around a fresh model
 * with a 0.5 shadow size and points it at the baiji texture. The model's constructor builds a part
 * tree rooted at Baiji. The render method draws only that root, so its children are drawn with it,
 * and the animation method sets the tail's yaw each frame from the limb swing values.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.BaijiEntity;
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
public class BaijiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer; each call of the lambda builds a new
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BaijiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbaji_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/baiji.png");
					}
				};
			});
		}
	}

	public static class Modelbaji_model extends EntityModel<Entity> {
		private final ModelRenderer Baiji;
		private final ModelRenderer head;
		private final ModelRenderer left_fin;
		private final ModelRenderer body;
		private final ModelRenderer right_fin;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer back_fin;
		private final ModelRenderer back_fin_r1;
		private final ModelRenderer back_fin_r1_r1;

		@SuppressWarnings("deprecation")
		public Modelbaji_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Baiji = new ModelRenderer(this);
			Baiji.func_78793_a(0.0F, 21.5F, 20.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.5F, -26.0F);
			Baiji.func_78792_a(head);
			head.func_78784_a(0, 22).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(3.5F, 1.5F, -23.0F);
			Baiji.func_78792_a(left_fin);
			// The fins mirror each other: the same pitch, opposite rolls of ±1.1781 rad (about
			// 67.5°) and x pivots of ±3.5.
			setRotationAngle(left_fin, -1.1345F, 0.0F, -1.1781F);
			left_fin.func_78784_a(31, 0).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.5F, -23.0F);
			Baiji.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 15.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.5F, 1.5F, -23.0F);
			Baiji.func_78792_a(right_fin);
			setRotationAngle(right_fin, -1.1345F, 0.0F, 1.1781F);
			right_fin.func_78784_a(0, 35).func_228303_a_(-0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, -9.0F);
			Baiji.func_78792_a(tail);
			tail.func_78784_a(19, 29).func_228303_a_(-2.0F, -2.5F, 1.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			tail_fin = new ModelRenderer(this);
			// This pivot cancels Baiji's and the tail's offsets: 21.5 - 21.5 = 0 on y and 20 - 9 -
			// 11 = 0 on z. The fin box's own coordinates (y 20.5, z 19) are therefore absolute
			// model positions, and as a child of tail it still turns with the tail's yaw.
			tail_fin.func_78793_a(0.0F, -21.5F, -11.0F);
			tail.func_78792_a(tail_fin);
			tail_fin.func_78784_a(28, 22).func_228303_a_(-5.0F, 20.5F, 19.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -8.5F, -25.0F);
			Baiji.func_78792_a(back_fin);

			back_fin_r1 = new ModelRenderer(this);
			back_fin_r1.func_78793_a(0.0F, -10.5F, -15.0F);
			back_fin.func_78792_a(back_fin_r1);
			// The two opposite pitches, +0.0436 here and -0.0436 on the child, leave the fin box
			// level overall; only its position swings slightly about this pivot.
			setRotationAngle(back_fin_r1, 0.0436F, 0.0F, 0.0F);

			back_fin_r1_r1 = new ModelRenderer(this);
			back_fin_r1_r1.func_78793_a(0.0F, 21.5F, 20.0F);
			back_fin_r1.func_78792_a(back_fin_r1_r1);
			setRotationAngle(back_fin_r1_r1, -0.0436F, 0.0F, 0.0F);
			back_fin_r1_r1.func_78784_a(36, 29).func_228303_a_(-1.0F, -2.0F, -17.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Every other part appears because it was attached under
			// Baiji, directly or through tail and back_fin, so a new part must be attached the
			// same way.
			Baiji.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly, in radians; in this class it is called only
		 * while the model is built, so these angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the tail sideways with the limb swing
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
