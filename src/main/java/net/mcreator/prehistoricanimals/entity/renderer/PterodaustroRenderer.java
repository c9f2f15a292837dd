/*
 * Gives the pterodaustro entity its client-side look. A Forge event handler registers a factory
 * with RenderingRegistry, and that factory wraps a new Modelpterodaustro in a MobRenderer with one
 * fixed texture. The model builds its four parts once, in its constructor. After that,
 * func_225597_a_ rewrites only the two wing parts' field_78808_h from the limb-swing arguments,
 * and func_225598_a_ draws all four parts with the caller's matrix stack, buffer, light and
 * colour.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PterodaustroEntity;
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
public class PterodaustroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PterodaustroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpterodaustro(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/pterodaustro.png");
					}
				};
			});
		}
	}

	public static class Modelpterodaustro extends EntityModel<Entity> {
		private final ModelRenderer rightwing;
		private final ModelRenderer leftwing;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelpterodaustro() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two wing boxes share sizes and mirror about zero on their first coordinate:
			// -18.5 + 17 = -1.5 on the right, against 1.5 on the left.
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, 17.0F, 0.0F);
			rightwing.func_78784_a(0, 5).func_228303_a_(-18.5F, 0.0F, -1.0F, 17.0F, 0.0F, 5.0F, 0.0F, false);
			rightwing.func_78784_a(21, 10).func_228303_a_(-6.5F, 0.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 17.0F, 0.0F);
			leftwing.func_78784_a(0, 0).func_228303_a_(1.5F, 0.0F, -1.0F, 17.0F, 0.0F, 5.0F, 0.0F, false);
			leftwing.func_78784_a(7, 21).func_228303_a_(1.5F, 0.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 10).func_228303_a_(-1.5F, -7.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(19, 18).func_228303_a_(-1.0F, -13.0F, -6.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(14, 10).func_228303_a_(-0.5F, -12.0F, -11.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(-0.5F, -13.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 17.0F, 0.0F);
			// cube_r1 is the only part given a fixed angle, and func_225597_a_ never writes its
			// fields, so it keeps 0.5236.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.5F, 4.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(-1.5F, 4.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs make the wings mirror each other, and when limbSwingAmount is 0 both
			// become 0. Each call assigns rather than adds, so nothing builds up between calls.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
