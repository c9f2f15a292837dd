/*
 * Draws AurognathusflyEntity on the client: a handler maps the entity type to a mob renderer with
 * a shadow radius of 0.4 and a fixed texture, drawn with the Modelaurognathusfly box model. Unlike
 * a tree model, its six parts are all independent roots placed in absolute coordinates, and
 * func_225598_a_ draws each one in turn. Only the two wings move: func_225597_a_ swings them about
 * the vertical axis from walking motion, while the legs keep the fixed tilt set in the
 * constructor.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AurognathusflyEntity;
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
public class AurognathusflyRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AurognathusflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaurognathusfly(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/aurognathusfly.png");
						}
					});
		}
	}

	public static class Modelaurognathusfly extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rleg;
		private final ModelRenderer rwing;
		private final ModelRenderer lwing;
		private final ModelRenderer bb_main;

		public Modelaurognathusfly() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The false argument leaves the box's texture unmirrored.
			head.func_78784_a(0, 6).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Both legs share the pivot (0, 25, 2) and a tilt of 0.6109 radians, about 35 degrees,
			// and differ only in the x of their boxes. func_225597_a_ never touches them, so the
			// tilt stays fixed.
			leftleg.func_78793_a(0.0F, 25.0F, 2.0F);
			setRotationAngle(leftleg, 0.6109F, 0.0F, 0.0F);
			leftleg.func_78784_a(0, 3).func_228303_a_(1.0F, -3.0F, 3.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 7).func_228303_a_(1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(0.0F, 25.0F, 2.0F);
			setRotationAngle(rleg, 0.6109F, 0.0F, 0.0F);
			rleg.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 3.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rwing = new ModelRenderer(this);
			rwing.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each wing is a plane of height 0 that is 8 wide. Though their pivots differ, both
			// end up at y 20 and z 0 to 3: rwing gives 24 - 4 = 20, and lwing gives 19 + 1 = 20
			// and 2 - 2 = 0.
			rwing.func_78784_a(0, 3).func_228303_a_(-9.0F, -4.0F, 0.0F, 8.0F, 0.0F, 3.0F, 0.0F, false);

			lwing = new ModelRenderer(this);
			lwing.func_78793_a(0.0F, 19.0F, 2.0F);
			lwing.func_78784_a(0, 0).func_228303_a_(1.0F, 1.0F, -2.0F, 8.0F, 0.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 8).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so a new part needs its own draw call here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lwing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs mirror the flap about the vertical axis: with limbSwing 0 and
			// limbSwingAmount 1, rwing turns +1 radian and lwing turns -1, and an amount of 0
			// leaves both at 0.
			this.rwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.lwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
