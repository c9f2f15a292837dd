/*
 * Supplies the client-side drawing for MegalograptEntity.entity. A registered handler pairs that
 * type with a MobRenderer that draws Modelmegalograptus and returns one fixed texture for any
 * entity. Modelmegalograptus builds its part tree once in its constructor and draws six top-level
 * parts with the colour and opacity it receives. On each func_225597_a_ call it sets only the Head
 * angles, from yaw and pitch.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.MegalograptEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MegalograptRenderer {
	/**
	 * An instance of this class has to be on the event bus for the non-static registerModels to
	 * fire. The lambda runs later, with the registry's renderManager.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegalograptEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmegalograptus(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modelmegalograptus.png");
					}
				};
			});
		}
	}

	public static class Modelmegalograptus extends EntityModel<Entity> {
		/**
		 * Little_things, R_pincher and L_pincher are attached under Head, and L_top_fin under
		 * R_top_fin, with func_78792_a. The remaining six parts are the ones func_225598_a_ draws
		 * directly.
		 */
		private final ModelRenderer R_bot_fin;
		private final ModelRenderer Head;
		private final ModelRenderer Little_things;
		private final ModelRenderer R_pincher;
		private final ModelRenderer L_pincher;
		private final ModelRenderer Tail;
		private final ModelRenderer R_top_fin;
		private final ModelRenderer L_top_fin;
		private final ModelRenderer L_bot_fin;
		private final ModelRenderer Body;

		public Modelmegalograptus() {
			field_78090_t = 128;
			field_78089_u = 128;

			R_bot_fin = new ModelRenderer(this);
			R_bot_fin.func_78793_a(3.0F, 23.0F, 1.0F);
			R_bot_fin.func_78784_a(8, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -3.0F);
			Head.func_78784_a(28, 37).func_228303_a_(-3.5F, -1.5F, -6.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			Little_things = new ModelRenderer(this);
			Little_things.func_78793_a(0.0F, 2.0F, 3.0F);
			Head.func_78792_a(Little_things);
			Little_things.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			R_pincher = new ModelRenderer(this);
			R_pincher.func_78793_a(3.0F, 1.0F, -4.0F);
			Head.func_78792_a(R_pincher);
			// The two pinchers sit at x 3 and -3 and are turned around y in opposite directions,
			// by the different amounts -1.1781 and 1.0036.
			setRotationAngle(R_pincher, 0.0F, -1.1781F, 0.0F);
			R_pincher.func_78784_a(8, 17).func_228303_a_(-3.0F, -1.0F, -17.0F, 12.0F, 0.0F, 17.0F, 0.0F, false);

			L_pincher = new ModelRenderer(this);
			L_pincher.func_78793_a(-3.0F, 1.0F, -4.0F);
			Head.func_78792_a(L_pincher);
			setRotationAngle(L_pincher, 0.0F, 1.0036F, 0.0F);
			L_pincher.func_78784_a(75, 34).func_228303_a_(-9.0F, -1.0F, -17.0F, 12.0F, 0.0F, 17.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 22.0F, 12.0F);
			Tail.func_78784_a(8, 34).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 14.0F, 0.0F, false);

			R_top_fin = new ModelRenderer(this);
			R_top_fin.func_78793_a(3.0F, 22.0F, 0.0F);
			R_top_fin.func_78784_a(44, 37).func_228303_a_(-1.0F, 0.0F, -2.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);

			L_top_fin = new ModelRenderer(this);
			// L_top_fin's x of -6 added to R_top_fin's 3 gives -3, matching L_bot_fin's x. Its box
			// spans -8 to 1, against R_top_fin's -1 to 8, so the two fins lie mirrored about x =
			// 0. It is not drawn directly in func_225598_a_.
			L_top_fin.func_78793_a(-6.0F, 0.0F, 0.0F);
			R_top_fin.func_78792_a(L_top_fin);
			L_top_fin.func_78784_a(43, 37).func_228303_a_(-8.0F, 0.0F, -2.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);

			L_bot_fin = new ModelRenderer(this);
			L_bot_fin.func_78793_a(-3.0F, 23.0F, 1.0F);
			L_bot_fin.func_78784_a(8, 5).func_228303_a_(-5.0F, 0.0F, 0.0F, 6.0F, 0.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.5F, 0.0F);
			Body.func_78784_a(35, 19).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 2.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Passes red, green, blue and opacity on to each part through func_228309_a_.
		 * Little_things, the pinchers and L_top_fin are not called here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float opacity) {
			R_bot_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
			R_top_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
			L_bot_fin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
		}

		/**
		 * Used only for the two pinchers, whose angles then stay as set, since func_225597_a_
		 * writes only Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π: headPitch -45 gives about -0.7854.
			// limbSwing, limbSwingAmount and ageInTicks are not read, so no part other than Head
			// gets new angles here.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
