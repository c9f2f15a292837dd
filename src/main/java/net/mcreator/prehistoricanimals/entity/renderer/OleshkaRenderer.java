/*
 * Registers a client-side renderer for the Oleshka entity type that draws a large quadruped model,
 * Modelbrachiosaurus, with a brachiosaurus texture. The constructor builds one tree rooted at
 * body. The neck (with head), four legs and the tail all hang from body, and most boxes sit on
 * tilted bb_main_r parts. func_225598_a_ draws body alone, which reaches the whole tree, and
 * func_225597_a_ swings the four legs from the walk values.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.OleshkaEntity;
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
public class OleshkaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OleshkaEntity.entity is read at event time. Each factory call builds a fresh
			// MobRenderer and model, with a shadow radius of 4.1f.
			RenderingRegistry.registerEntityRenderingHandler(OleshkaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbrachiosaurus(), 4.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture file name differs from the entity name and is the same
							// for every entity.
							return new ResourceLocation("prehistoric_animals:textures/entities/newbrachiosaurus.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and assigned once in the constructor. Only the bb_main_r parts get
	 * a build-time tilt; body, neck, head, the legs and tail start unrotated.
	 */
	public static class Modelbrachiosaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer neck;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer head;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer leg5;
		private final ModelRenderer leg;
		private final ModelRenderer leg4;
		private final ModelRenderer tail;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r8;

		public Modelbrachiosaurus() {
			// Both 512 values are set before any part is built. The texture offsets used below
			// reach 236 on the first axis and 294 on the second.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -0.1745F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-26.0F, -114.0F, -51.0F, 52.0F, 60.0F, 92.0F, 0.0F, false);

			// neck hangs from body and carries three tilted segments plus head, so an angle put on
			// neck would swing all of them together.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -115.1298F, -28.7889F);
			body.func_78792_a(neck);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, -71.4702F, -33.5111F);
			neck.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, -0.6545F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(41, 41).func_228303_a_(-16.5F, 32.5F, 9.9F, 33.0F, 33.0F, 70.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, -83.8702F, -74.2111F);
			neck.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, -0.9599F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(196, 0).func_228303_a_(-10.0F, -0.75F, -58.45F, 20.0F, 23.0F, 67.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, -58.8702F, -25.2111F);
			neck.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, -0.9599F, 0.0F, 0.0F);
			bb_main_r4.func_78784_a(130, 189).func_228303_a_(-15.0F, 25.0F, -40.0F, 30.0F, 30.0F, 64.0F, 0.0F, false);

			// head hangs from neck, not body, so its pivot (0, -88.3444, -69.0266) is taken in
			// neck's frame.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -88.3444F, -69.0266F);
			neck.func_78792_a(head);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, -34.6509F, -64.0595F);
			head.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.5672F, 0.0F, 0.0F);
			bb_main_r5.func_78784_a(87, 282).func_228303_a_(-11.0F, 3.125F, -17.125F, 22.0F, 23.0F, 39.0F, 0.0F, false);
			bb_main_r5.func_78784_a(102, 8).func_228303_a_(-5.0F, -8.4904F, -2.0814F, 11.0F, 11.0F, 24.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(23.0F, -74.0F, 37.3333F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(6, 292).func_228303_a_(-10.0F, 13.0F, -8.3333F, 20.0F, 61.0F, 20.0F, 0.0F, false);

			// leg2 has no box and only carries leg5. leg5's pivot offset of 49 on x moves it from
			// leg2's -24.5 to 24.5, and the animation turns leg5, not leg2.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-24.5F, -91.5F, -18.5F);
			body.func_78792_a(leg2);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(49.0F, 0.0F, 8.0F);
			leg2.func_78792_a(leg5);
			leg5.func_78784_a(6, 278).func_228303_a_(-11.5F, 16.5F, -23.5F, 20.0F, 75.0F, 20.0F, 0.0F, false);

			// leg's pivot sits at x 24.5, but its box starts 57.5 units lower in x. With a width
			// of 20, the box spans x -33 to -13 relative to body.
			leg = new ModelRenderer(this);
			leg.func_78793_a(24.5F, -91.5F, -18.5F);
			body.func_78792_a(leg);
			leg.func_78784_a(6, 278).func_228303_a_(-57.5F, 16.5F, -16.5F, 20.0F, 75.0F, 20.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-23.0F, -74.0F, 37.3333F);
			body.func_78792_a(leg4);
			// leg4 is the only box built with the last argument set to true.
			leg4.func_78784_a(7, 294).func_228303_a_(-10.0F, 15.0F, -8.3333F, 20.0F, 59.0F, 20.0F, 0.0F, true);

			// The tail groups three tilted segments. bb_main_r6 and bb_main_r8 share the pivot (0,
			// -41, 5) but differ in tilt.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -94.0F, 54.0F);
			body.func_78792_a(tail);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(0.0F, -29.9F, -0.9F);
			tail.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, -0.3054F, 0.0F, 0.0F);
			bb_main_r7.func_78784_a(236, 101).func_228303_a_(-11.3F, 14.4745F, 56.0135F, 23.0F, 32.0F, 53.0F, 0.0F,
					false);

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(0.0F, -41.0F, 5.0F);
			tail.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, -0.3054F, 0.0F, 0.0F);
			bb_main_r6.func_78784_a(0, 152).func_228303_a_(-8.0F, 26.3059F, 100.5101F, 16.0F, 20.0F, 81.0F, 0.0F,
					false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(0.0F, -41.0F, 5.0F);
			tail.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, -0.3927F, 0.0F, 0.0F);
			bb_main_r8.func_78784_a(229, 93).func_228303_a_(-13.0F, 21.2492F, 8.8017F, 26.0F, 36.0F, 59.0F, 0.0F,
					false);
		}

		/**
		 * Only body is drawn here; the other parts are reached through the func_78792_a chains
		 * from body, so a new part must hang somewhere under body to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Four legs get x angles through field_78795_f, each from limbSwing scaled by
		 * limbSwingAmount, so all four stay at 0 when limbSwingAmount is 0. leg4 takes the term
		 * with a plus sign and leg5 and leg3 with a minus sign: if func_76134_b(limbSwing) is 0.5
		 * and limbSwingAmount is 1, leg4 gets 0.5 and the other two get -0.5. leg uses a rate of
		 * 0.6662 and a Math.PI offset, so it runs on its own cycle.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
