/*
 * Registers a client-only renderer for the entity type held in CoelacantEntity.entity and defines
 * the model it draws. registerModels hands RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelSalmonModel, with a 0.5 shadow size and one fixed texture. The model's
 * constructor creates eighteen ModelRenderer parts and links thirteen of them under others. Its
 * render method draws only the other five, which carry the linked parts with them. The per-frame
 * pose hook swings one part's yaw from the limb-swing inputs.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.CoelacantEntity;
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
public class CoelacantRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoelacantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSalmonModel<>(), 0.5f) {
						// Returns the same texture for every entity, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/salmonmodel-texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSalmonModel<T extends Entity> extends EntityModel<T> {
		public ModelRenderer field_203767_g;
		public ModelRenderer field_203768_h;
		public ModelRenderer field_203761_a;
		public ModelRenderer field_203762_b;
		public ModelRenderer field_203763_c;
		public ModelRenderer field_203767_g0;
		public ModelRenderer field_203768_h0;
		public ModelRenderer field_203761_a0;
		public ModelRenderer field_203761_a1;
		public ModelRenderer field_203761_a00;
		public ModelRenderer field_203761_a10;
		public ModelRenderer field_203761_a11;
		public ModelRenderer field_203762_b0;
		public ModelRenderer field_203762_b1;
		public ModelRenderer field_203762_b2;
		public ModelRenderer field_203762_b00;
		public ModelRenderer field_203762_b10;
		public ModelRenderer field_203763_c0;

		/**
		 * Sets the 64 by 64 texture size before any part is created, then builds every part, and
		 * only then links them, so each link call gets two parts that already exist.
		 */
		public ModelSalmonModel() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_203762_b2 = new ModelRenderer(this, 0, 17);
			field_203762_b2.func_78793_a(-0.0F, 6.0F, -4.0F);
			field_203762_b2.func_228302_a_(-1.5F, -10.5F, 4.0F, 3.0F, 7.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// field_203762_b gets no box of its own; it is a root that carries field_203762_b2,
			// field_203762_b0 and field_203762_b1, and the pose hook rotates it.
			field_203762_b = new ModelRenderer(this, 0, 13);
			field_203762_b.func_78793_a(0.0F, 20.0F, 8.0F);
			field_203761_a11 = new ModelRenderer(this, 16, 0);
			field_203761_a11.func_78793_a(1.5F, -4.5F, -4.0F);
			field_203761_a11.func_228302_a_(0.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			// The angles are in radians: -1.5707964 is a quarter turn and 0.7853982 an eighth, and
			// field_203761_a10 below uses the same X angle with the Z sign flipped.
			setRotateAngle(field_203761_a11, -1.5707964F, -0.0F, 0.7853982F);
			field_203762_b0 = new ModelRenderer(this, 20, 10);
			field_203762_b0.func_78793_a(0.0F, 0.0F, 8.0F);
			field_203763_c = new ModelRenderer(this, 22, 0);
			field_203763_c.func_78793_a(0.0F, 20.0F, 0.0F);
			field_203768_h0 = new ModelRenderer(this, 0, 0);
			field_203768_h0.func_78793_a(-0.0F, -0.0F, 0.0F);
			field_203761_a10 = new ModelRenderer(this, 0, 17);
			field_203761_a10.func_78793_a(-1.5F, -4.5F, -4.0F);
			field_203761_a10.func_228302_a_(-4.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_203761_a10, -1.5707964F, -0.0F, -0.7853982F);
			// This part is built with a texture offset of -4, 0.
			field_203767_g = new ModelRenderer(this, -4, 0);
			field_203767_g.func_78793_a(-1.5F, 21.5F, 0.0F);
			setRotateAngle(field_203767_g, 0.0F, 0.0F, -0.7853982F);
			field_203763_c0 = new ModelRenderer(this, 23, 23);
			field_203763_c0.func_78793_a(-0.0F, 6.0F, 4.0F);
			field_203763_c0.func_228302_a_(-1.0F, -10.0F, -11.0F, 2.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			field_203761_a0 = new ModelRenderer(this, 2, 1);
			field_203761_a0.func_78793_a(0.0F, -4.5F, 5.0F);
			field_203761_a = new ModelRenderer(this, 0, 0);
			field_203761_a.func_78793_a(0.0F, 20.0F, 0.0F);
			field_203768_h = new ModelRenderer(this, 0, 0);
			field_203768_h.func_78793_a(1.5F, 21.5F, 0.0F);
			setRotateAngle(field_203768_h, 0.0F, 0.0F, 0.7853982F);
			field_203762_b00 = new ModelRenderer(this, 14, 10);
			field_203762_b00.func_78793_a(-0.0F, 6.0F, -12.0F);
			field_203762_b00.func_228302_a_(-0.0F, -10.5F, 12.0F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			field_203761_a00 = new ModelRenderer(this, 0, 0);
			field_203761_a00.func_78793_a(-0.0F, 10.5F, -1.0F);
			field_203761_a00.func_228302_a_(-0.0F, -10.5F, 2.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			field_203761_a1 = new ModelRenderer(this, 0, 0);
			field_203761_a1.func_78793_a(-0.0F, 6.0F, 4.0F);
			field_203761_a1.func_228302_a_(-1.5F, -10.5F, -6.0F, 3.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// field_203761_a1 gets two boxes, and it later also carries field_203761_a11 and
			// field_203761_a10.
			field_203761_a1.func_228302_a_(-0.0F, -14.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			field_203762_b10 = new ModelRenderer(this, 0, 0);
			field_203762_b10.func_78793_a(-0.0F, 10.5F, -3.0F);
			// Each func_78784_a call here comes right before a box, giving the two boxes of
			// field_203762_b10 the pairs 0, 25 and 16, 0 instead of the 0, 0 passed to the
			// constructor.
			field_203762_b10.func_78784_a(0, 25).func_228302_a_(-0.0F, -13.5F, 5.0F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			field_203762_b10.func_78784_a(16, 0).func_228302_a_(-0.0F, -3.5F, 5.0F, 0.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			field_203767_g0 = new ModelRenderer(this, 0, 0);
			field_203767_g0.func_78793_a(-0.0F, -0.0F, 0.0F);
			field_203762_b1 = new ModelRenderer(this, 0, 2);
			field_203762_b1.func_78793_a(0.0F, -4.5F, -1.0F);
			// Every one of the thirteen non-root parts is passed here exactly once, so each one is
			// drawn only through its root's render call.
			field_203762_b.func_78792_a(field_203762_b2);
			field_203761_a1.func_78792_a(field_203761_a11);
			field_203762_b.func_78792_a(field_203762_b0);
			field_203768_h.func_78792_a(field_203768_h0);
			field_203761_a1.func_78792_a(field_203761_a10);
			field_203763_c.func_78792_a(field_203763_c0);
			field_203761_a.func_78792_a(field_203761_a0);
			field_203762_b0.func_78792_a(field_203762_b00);
			field_203761_a0.func_78792_a(field_203761_a00);
			field_203761_a.func_78792_a(field_203761_a1);
			field_203762_b1.func_78792_a(field_203762_b10);
			field_203767_g.func_78792_a(field_203767_g0);
			field_203762_b.func_78792_a(field_203762_b1);
		}

		/**
		 * Draws the five roots in this fixed order with the caller's stack, buffer, light, overlay
		 * and color. Any new part must be linked under one of them or added to this list, or it
		 * will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(this.field_203762_b, this.field_203763_c, this.field_203767_g, this.field_203761_a, this.field_203768_h)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red,
								green, blue, alpha);
					});
		}

		/**
		 * Overwrites all three angles at once. In this class it is only called from the
		 * constructor, to set fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only this yaw is animated, and it carries every part linked under field_203762_b.
			// With limbSwingAmount 0 the result is 0 for any limbSwing, so the part faces straight
			// ahead.
			this.field_203762_b.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
