/*
 * Draws the Psephoderma mob on the client: registerModels, run on the model registry event, hooks
 * in a factory that wraps a new ModelPsephoderma and one fixed texture in a MobRenderer. The model
 * builds its boxes once in the constructor, draws its two root parts each frame, and on each
 * animation update swings only the tail sideways in step with walking.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PsephodermaEntity;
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
public class PsephodermaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PsephodermaEntity.entity, renderManager -> {
				// A fresh model is built on each factory call; 0.5f sets the shadow radius.
				return new MobRenderer(renderManager, new ModelPsephoderma(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/psephodermatexture.png");
					}
				};
			});
		}
	}

	public static class ModelPsephoderma extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		public ModelPsephoderma() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// y 24 is the model's ground line, so the boxes below use negative y offsets to rise
			// up from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 9).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(28, 23).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.5F, -4.0F, -4.0F, 11.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(12, 18).func_228303_a_(-3.5F, -4.0F, 3.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(29, 0).func_228303_a_(-1.5F, -3.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r1 has a zero rotation point, so it turns about bb_main's own origin; its
			// -0.5672 rad X tilt (about -32.5 degrees) applies to all four boxes added to it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 9).func_228303_a_(-5.0F, 1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 9).func_228303_a_(-4.0F, -4.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 9).func_228303_a_(2.0F, -4.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 9).func_228303_a_(3.0F, 1.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// The tail is its own root, so its yaw moves no body box; its pivot is bb_main's
			// point, so the box, spanning z 5 to 13, swings in an arc about the model origin.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 18).func_228303_a_(-1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			// cube_r1 is drawn through bb_main, so only the two roots are listed here.
			bb_main.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw is -cos(limbSwing) * limbSwingAmount: standing still gives 0; with amount 0.5 it
			// is -0.5 rad at limbSwing 0 and +0.5 rad at pi.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
