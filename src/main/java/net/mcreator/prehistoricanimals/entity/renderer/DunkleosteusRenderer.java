/*
 * Registers the client renderer for the dunkleosteus entity and defines its model. A MobRenderer
 * with a 0.5 shadow and one fixed texture draws Modeldunkleosteus. The model builds a tree of
 * parts in its constructor, with body as the only root, so drawing body draws every part through
 * the hierarchy. The renderer calls the angle method before drawing, and that method yaws only the
 * tail. Because tail2, the rear fins and the tail fin hang below tail, they swing with it.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DunkleosteusEntity;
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
public class DunkleosteusRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory gets a render manager and builds a new renderer with a new
			// model instance. The anonymous subclass overrides the texture lookup, so every
			// dunkleosteus uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(DunkleosteusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldunkleosteus(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon names the asset namespace, and the path is
						// resolved inside that namespace's assets.
						return new ResourceLocation("prehistoric_animals:textures/entities/dunkleosteus.png");
					}
				};
			});
		}
	}

	public static class Modeldunkleosteus extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor. Parts ending in _r1 are holders that carry a
		 * fixed tilt for one box without tilting their parent's other children; for example, jaw
		 * is not tilted by head_r1.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer backfin0;
		private final ModelRenderer backfin1;
		private final ModelRenderer tail2;
		private final ModelRenderer tailfin;
		private final ModelRenderer tailfin_r1;
		private final ModelRenderer backfin2;
		private final ModelRenderer backfin3;
		private final ModelRenderer frontfin0;
		private final ModelRenderer frontfin0_r1;
		private final ModelRenderer frontfin1;
		private final ModelRenderer frontfin1_r1;

		public Modeldunkleosteus() {
			// The texture sheet is 256 by 256 pixels, and each texture offset below, such as
			// 114,20 for a front fin, is a pixel position on it.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// A pivot at y 24 with a box running from -25 to 0 places the body between y -1 and 24
			// in model space, so its underside lies at the pivot height.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -25.0F, -19.0F, 24.0F, 25.0F, 33.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -18.0F);
			// As a child of body, head's pivot (0,-11,-18) is measured from the body pivot, so it
			// lands at y 13 and z -18 in model space.
			body.func_78792_a(head);
			head.func_78784_a(40, 72).func_228303_a_(-10.0F, -11.2F, -23.0F, 20.0F, 17.0F, 15.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 11.0F, 11.0F);
			head.func_78792_a(head_r1);
			// 0.0436 radians is about 2.5 degrees of pitch, applied only to this holder's box.
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(81, 0).func_228303_a_(-11.0F, -24.0F, -19.0F, 22.0F, 23.0F, 9.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 3.0F, -5.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(95, 58).func_228303_a_(-9.0F, -3.0F, -17.0F, 18.0F, 9.0F, 14.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -13.0F, 14.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(94, 88).func_228303_a_(-8.0F, -10.0F, 0.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 2.0F, 38.0F);
			tail.func_78792_a(tail_r1);
			// -0.0873 radians is about 5 degrees. The box has zero width on x, so it is a flat
			// vertical plane rather than a solid block.
			setRotationAngle(tail_r1, -0.0873F, 0.0F, 0.0F);
			tail_r1.func_78784_a(40, 28).func_228303_a_(0.0F, -21.0F, -54.0F, 0.0F, 14.0F, 30.0F, 0.0F, false);

			backfin0 = new ModelRenderer(this);
			backfin0.func_78793_a(8.0F, 10.0F, 9.0F);
			tail.func_78792_a(backfin0);
			// The first rear fin pair mirror each other. This one turns -45 degrees about y and
			// +45 about z, backfin1 uses the opposite signs, and backfin1's box reaches toward
			// negative x so both fins extend outward. Their zero height makes each fin a flat
			// sheet.
			setRotationAngle(backfin0, 0.0F, -0.7854F, 0.7854F);
			backfin0.func_78784_a(34, 72).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

			backfin1 = new ModelRenderer(this);
			backfin1.func_78793_a(-8.0F, 10.0F, 9.0F);
			tail.func_78792_a(backfin1);
			setRotationAngle(backfin1, 0.0F, 0.7854F, -0.7854F);
			backfin1.func_78784_a(0, 22).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 starts where tail's 16-deep box ends, at z 16 from the tail pivot. Its second
			// box begins at z 15, where its first box ends.
			tail2.func_78793_a(0.0F, 0.0F, 16.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(54, 109).func_228303_a_(-6.0F, -7.0F, 0.0F, 12.0F, 14.0F, 15.0F, 0.0F, false);
			tail2.func_78784_a(0, 104).func_228303_a_(-2.0F, -5.0F, 15.0F, 4.0F, 11.0F, 23.0F, 0.0F, false);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 1.0F, 33.0F);
			tail2.func_78792_a(tailfin);

			tailfin_r1 = new ModelRenderer(this);
			tailfin_r1.func_78793_a(0.0F, 1.0F, -11.0F);
			tailfin.func_78792_a(tailfin_r1);
			// -0.2182 radians is about 12.5 degrees. The 46-tall box has zero width, which forms a
			// flat vertical fin.
			setRotationAngle(tailfin_r1, -0.2182F, 0.0F, 0.0F);
			tailfin_r1.func_78784_a(0, 38).func_228303_a_(0.0F, -31.0F, 5.0F, 0.0F, 46.0F, 20.0F, 0.0F, false);

			backfin2 = new ModelRenderer(this);
			backfin2.func_78793_a(6.0F, 7.0F, 4.0F);
			tail2.func_78792_a(backfin2);
			// backfin2 and backfin3 mirror each other in the same way as the first pair, at 15
			// degrees about y and about 40 degrees about z.
			setRotationAngle(backfin2, 0.0F, -0.2618F, 0.6981F);
			backfin2.func_78784_a(0, 11).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 0.0F, 11.0F, 0.0F, false);

			backfin3 = new ModelRenderer(this);
			backfin3.func_78793_a(-6.0F, 7.0F, 4.0F);
			tail2.func_78792_a(backfin3);
			setRotationAngle(backfin3, 0.0F, 0.2618F, -0.6981F);
			backfin3.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 0.0F, 11.0F, 0.0F, false);

			frontfin0 = new ModelRenderer(this);
			// frontfin0 only places the pivot at the body's +x front edge. Its _r1 holder carries
			// the rotation, so frontfin0 itself keeps zero angles.
			frontfin0.func_78793_a(12.0F, 0.0F, -18.0F);
			body.func_78792_a(frontfin0);

			frontfin0_r1 = new ModelRenderer(this);
			frontfin0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			frontfin0.func_78792_a(frontfin0_r1);
			setRotationAngle(frontfin0_r1, 0.6981F, 0.0F, -0.7854F);
			frontfin0_r1.func_78784_a(114, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 25.0F, 12.0F, 0.0F, false);

			frontfin1 = new ModelRenderer(this);
			frontfin1.func_78793_a(-12.0F, 0.0F, -18.0F);
			body.func_78792_a(frontfin1);

			frontfin1_r1 = new ModelRenderer(this);
			frontfin1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			frontfin1.func_78792_a(frontfin1_r1);
			setRotationAngle(frontfin1_r1, 0.6981F, 0.0F, 0.7854F);
			frontfin1_r1.func_78784_a(108, 112).func_228303_a_(-0.0294F, -0.0294F, 0.0F, 0.0F, 25.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is drawn, and every other part is reached through its children. A new part
			// that is not attached under body would not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets pitch, yaw and roll in radians. The constructor uses it for the fixed tilts, which
		 * stay as set because the angle method only writes the tail's yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Tail yaw is -cos(limbSwing) times limbSwingAmount, so it stays within plus or minus
			// limbSwingAmount. For example, limbSwing 0 and amount 0.5 give -0.5 radians, and an
			// amount of 0 leaves the tail straight.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
