/*
 * Builds and registers the client renderer for TriceratopsEntity, a MobRenderer over the
 * Modeltrits model and one texture. The constructor lays out six root parts, with four angled
 * sub-parts hung off head and a two-level pair hung off body. On each call, func_225597_a_ turns
 * head from the yaw and pitch, given in degrees, and swings the four limb parts from limbSwing.
 * func_225598_a_ draws the six roots, and the attached parts are drawn with them.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.TriceratopsEntity;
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
public class TriceratopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TriceratopsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltrits(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/modeltritser.png");
					}
				};
			});
		}
	}

	public static class Modeltrits extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer lleg;
		private final ModelRenderer larm;
		private final ModelRenderer lleg2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer larm2;

		public Modeltrits() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -24.0F);
			head.func_78784_a(197, 5).func_228303_a_(-8.0F, -10.7437F, -9.0881F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			head.func_78784_a(7, 8).func_228303_a_(-6.0F, -6.7437F, -18.0881F, 12.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(209, 70).func_228303_a_(-4.0F, -4.7437F, -23.0881F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share this anchor on head and differ only in rotation and box, so
			// all four rotate about the same point.
			cube_r1.func_78793_a(0.0F, 20.8563F, 33.9119F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, -0.4363F, 0.0F);
			cube_r1.func_78784_a(27, 113).func_228303_a_(-15.0F, -0.6F, -69.0F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 20.8563F, 33.9119F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(178, 61).func_228303_a_(-2.0F, -43.6F, -44.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 20.8563F, 33.9119F);
			head.func_78792_a(cube_r2);
			// Mirror of cube_r1: the y angle is 0.4363 instead of -0.4363 and the box x runs
			// 12..15 instead of -15..-12, with the same x angle and sizes.
			setRotationAngle(cube_r2, -0.6545F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(117, 118).func_228303_a_(12.0F, -0.6F, -69.0F, 3.0F, 3.0F, 19.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 20.8563F, 33.9119F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			// At 30 wide, from -15 to 15, this box is centred on head's x axis.
			cube_r3.func_78784_a(128, 166).func_228303_a_(-15.0F, -21.6F, -45.0F, 30.0F, 22.0F, 3.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			// lleg and larm sit at +x (10 and 12), and lleg2 and larm2 sit at -10 and -12. All
			// four boxes share texture offset 72, 80 and size 7 by 23 by 7.
			lleg.func_78793_a(10.0F, 4.0F, 12.0F);
			lleg.func_78784_a(72, 80).func_228303_a_(-2.0F, -3.0F, -6.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(12.0F, 5.0F, -10.0F);
			larm.func_78784_a(72, 80).func_228303_a_(-4.0F, -4.0F, -3.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(-10.0F, 4.0F, 12.0F);
			lleg2.func_78784_a(72, 80).func_228303_a_(-5.0F, -3.0F, -6.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 6.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			// body has no boxes of its own; cube_r5 carries them, tilted by -0.0873 in the field
			// setRotationAngle sets from x.
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(95, 25).func_228303_a_(-9.0F, -21.0F, 7.0F, 18.0F, 17.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(154, 215).func_228303_a_(-6.0F, -17.0F, 23.0F, 12.0F, 11.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(193, 113).func_228303_a_(-4.0F, -15.0F, 39.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(91, 23).func_228303_a_(-10.0F, -14.0F, -30.0F, 20.0F, 13.0F, 16.0F, 0.0F, false);
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 16.0F, -6.0F);
			cube_r5.func_78792_a(cube_r6_r1);
			// Added under cube_r5, so its 0.0873 undoes the parent's -0.0873 on the same axis, and
			// its 26 by 20 by 34 box ends level relative to body.
			setRotationAngle(cube_r6_r1, 0.0873F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(3, 190).func_228303_a_(-13.0F, -35.0F, -17.0F, 26.0F, 20.0F, 34.0F, 0.0F, false);
			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-12.0F, 5.0F, -10.0F);
			larm2.func_78784_a(72, 80).func_228303_a_(-3.0F, -4.0F, -3.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. The
			// four sub-parts hang off head, so they turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// lleg and larm get the negation of what lleg2 and larm2 get, so the +x pair swings
			// against the -x pair. With limbSwingAmount 0, all four are 0 whatever limbSwing is,
			// and the 1F factors change nothing.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.larm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are listed. The six parts passed to func_78792_a are reached
			// through head, body and cube_r5 instead.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
