/*
 * Sets up client-side drawing for MoaEntity: when ModelRegistryEvent fires, registerModels gives
 * the RenderingRegistry a factory that wraps a new ModelMoa in a MobRenderer with one fixed
 * texture. ModelMoa builds its parts once in its constructor, attaching each foot to its leg, the
 * head and beak under the neck, and the tail under the body. On each call, func_225597_a_ rewrites
 * only the two legs' field_78795_f, and func_225598_a_ passes the four parentless parts to the
 * buffer.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.MoaEntity;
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
public class MoaRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class, not
	 * the class itself, is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates its own ModelMoa, so no leg values are shared
			// between the renderers it produces.
			RenderingRegistry.registerEntityRenderingHandler(MoaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMoa(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelmoa.png");
					}
				};
			});
		}
	}

	public static class ModelMoa extends EntityModel<Entity> {
		private final ModelRenderer LegR;
		private final ModelRenderer FootR;
		private final ModelRenderer LegL;
		private final ModelRenderer FootL;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Beak;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;

		public ModelMoa() {
			field_78090_t = 128;
			field_78089_u = 64;
			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-6.0F, 10.4F, 1.6F);
			LegR.func_78784_a(36, 37).func_228303_a_(0.2F, -0.2F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			FootR = new ModelRenderer(this);
			// The 12.8 here equals the -0.2 start plus the 13.0 extent in LegR's box call, so the
			// foot is placed at the far end of the leg's box along that axis.
			FootR.func_78793_a(0.0F, 12.8F, -3.2F);
			LegR.func_78792_a(FootR);
			FootR.func_78784_a(93, 2).func_228303_a_(0.2F, -0.2F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			LegL = new ModelRenderer(this);
			LegL.func_78793_a(3.2F, 10.4F, 1.6F);
			// This is the same box call as LegR's except that the final argument is true, and
			// FootL differs from FootR in the same way.
			LegL.func_78784_a(4, 3).func_228303_a_(0.2F, -0.2F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, true);
			FootL = new ModelRenderer(this);
			FootL.func_78793_a(0.0F, 12.8F, -3.2F);
			LegL.func_78792_a(FootL);
			FootL.func_78784_a(93, 2).func_228303_a_(0.2F, -0.2F, 0.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-2.4F, -17.6F, -7.2F);
			Neck.func_78784_a(69, 23).func_228303_a_(-0.2F, 0.4F, 0.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.6F, -6.4F, -3.2F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(28, 9).func_228303_a_(0.0F, 1.4F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Beak = new ModelRenderer(this);
			Beak.func_78793_a(4.4F, 24.8F, 1.6F);
			Head.func_78792_a(Beak);
			Beak.func_78784_a(60, 0).func_228303_a_(-2.4F, -21.4F, -6.4F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(-8.0F, -4.0F, -5.6F);
			Body.func_78784_a(11, 34).func_228303_a_(0.0F, 0.4F, 0.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(1.6F, 1.6F, 12.8F);
			Body.func_78792_a(Tail);
			// The tail's value is set once here and never touched in func_225597_a_, so it stays
			// constant every frame.
			setRotationAngle(Tail, 0.3927F, 0.0F, 0.0F);
			Tail.func_78784_a(21, 41).func_228303_a_(-0.2F, 0.0F, 0.0F, 13.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only LegR, LegL, Neck and Body are passed here. FootR, FootL, Head, Beak and Tail
			// were added to them with func_78792_a and are not listed.
			LegR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same product with opposite signs, so they swing against each
			// other. For example, a func_76134_b term of 0.5 with limbSwingAmount 0.8 gives LegR
			// 0.4 and LegL -0.4.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
