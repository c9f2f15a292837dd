/*
 * Registers the client renderer for the giganotophytechus entity: a MobRenderer with a 0.8 shadow
 * draws Modelgigantopithecus using the gigantopithecus texture. The model has one root, Entire,
 * which holds the head and body, plus four legs that are roots of their own. Drawing renders
 * Entire first and then each leg in turn. The angle method changes only the legs' pitch, swinging
 * the +x pair against the -x pair.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.GiganotophytechusEntity;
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
public class GiganotophytechusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiganotophytechusEntity.entity, renderManager -> {
				// 0.8 is the shadow radius, larger than the 0.5 the dunkleosteus uses.
				return new MobRenderer(renderManager, new Modelgigantopithecus(), (float) 0.8) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/gigantopithecus.png");
					}
				};
			});
		}
	}

	public static class Modelgigantopithecus extends EntityModel<Entity> {
		private final ModelRenderer Entire;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg3;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg2;

		public Modelgigantopithecus() {
			field_78090_t = 256;
			field_78089_u = 256;

			Entire = new ModelRenderer(this);
			// Entire is anchored at y 24 and z -9. Head and Body both use pivot (0,-14.76,0) from
			// there, so both start at y 9.24 in model space.
			Entire.func_78793_a(0.0F, 24.0F, -9.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.76F, 0.0F);
			Entire.func_78792_a(Head);
			Head.func_78784_a(50, 58).func_228303_a_(-7.03F, -25.3F, -4.0544F, 14.0F, 13.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(35, 55).func_228303_a_(-3.13F, -17.3F, -6.5144F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			// The final true mirrors this box's texture. This box and the next share the 2x11x2
			// size and offset 0,0, and they sit on opposite sides of the head, at x 6.61 to 8.61
			// and -8.97 to -6.97.
			Head.func_78784_a(0, 0).func_228303_a_(6.61F, -24.12F, -4.0544F, 2.0F, 11.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(0, 0).func_228303_a_(-8.97F, -24.12F, -4.0544F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -14.76F, 0.0F);
			Entire.func_78792_a(Body);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.12F, 5.74F, 23.4156F);
			Body.func_78792_a(cube_r1);
			// Body has no box of its own. This holder tilts its 22x30x16 box by 0.7854 radians,
			// about 45 degrees, around x.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 2).func_228303_a_(2.19F, -30.0F, -7.79F, 22.0F, 30.0F, 16.0F, 0.0F, false);

			// The legs are root parts, rendered separately from Entire
			rleg = new ModelRenderer(this);
			// These pivots are measured from the model origin rather than from Entire, so y -1
			// here is absolute, unlike the head's offset of -14.76 from Entire.
			rleg.func_78793_a(-5.0F, -1.0F, -5.0F);
			rleg.func_78784_a(1, 62).func_228303_a_(-9.92F, -5.0F, -4.3644F, 10.0F, 30.0F, 9.0F, 0.0F, true);

			lleg3 = new ModelRenderer(this);
			lleg3.func_78793_a(5.0F, -1.0F, -5.0F);
			lleg3.func_78784_a(1, 62).func_228303_a_(0.08F, -5.0F, -4.3644F, 10.0F, 30.0F, 9.0F, 0.0F, true);

			lleg = new ModelRenderer(this);
			// lleg and rleg2 sit at z 15, behind the pair at z -5, and they use the same texture
			// offset 94,4 for their 9-unit cubes.
			lleg.func_78793_a(9.0F, 16.0F, 15.0F);
			lleg.func_78784_a(94, 4).func_228303_a_(-3.691F, -1.0F, -5.0944F, 9.0F, 9.0F, 9.0F, 0.0F, true);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-10.0F, 16.0F, 15.0F);
			rleg2.func_78784_a(94, 4).func_228303_a_(-4.691F, -1.0F, -5.0944F, 9.0F, 9.0F, 9.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The draw order is Entire with its children first, then each root leg. Any new part
			// that is not a child of Entire must also be drawn here.
			Entire.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Legs on the +x side (lleg, lleg3) pitch by -cos(limbSwing) times limbSwingAmount,
			// and legs on the -x side (rleg, rleg2) use the opposite sign. For example, limbSwing
			// 0 with amount 1 pitches lleg and lleg3 to -1 radian and rleg and rleg2 to +1.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
