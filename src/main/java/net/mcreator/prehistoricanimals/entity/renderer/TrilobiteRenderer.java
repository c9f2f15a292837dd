/*
 * Builds and registers the client renderer for TrilobiteEntity, a MobRenderer over Modeltrilobite:
 * a single part, bb_main, holding ten boxes, drawn in a fixed pose because the angle hook is
 * empty.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TrilobiteEntity;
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
public class TrilobiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrilobiteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltrilobite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/trilobite.png");
					}
				};
			});
		}
	}

	public static class Modeltrilobite extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeltrilobite() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// All ten boxes start at y -2 relative to this y 24 anchor, with heights of 2, 1 or 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These are the two largest boxes: 8 by 2 by 5 over z -3..2, and 6 by 2 by 1 directly
			// behind it over z 2..3.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(9, 7).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// These four +x boxes mirror the four from the next group: x 4..5, 5..6, 6..7 and 5..6
			// against -5..-4, -6..-5, -7..-6 and -6..-5, with the same y and z. Three per side
			// have height 0.
			bb_main.func_78784_a(0, 2).func_228303_a_(4.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(2, 4).func_228303_a_(5.0F, -2.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(2, 7).func_228303_a_(6.0F, -2.0F, -1.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(5.0F, -2.0F, 4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(2, 2).func_228303_a_(-6.0F, -2.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-7.0F, -2.0F, -1.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(2, 0).func_228303_a_(-6.0F, -2.0F, 4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
