/*
 * Registers a client-side renderer for PlateosaurusEntity and defines its box model, which is
 * built the same way as the Placerias model but has a deeper part tree. registerModels gives
 * RenderingRegistry a factory that wraps a new ModelPlateosaurus in a MobRenderer with a fixed
 * texture. The constructor builds every part, then links the tail into a four-part chain, the head
 * under the neck, a foot under each leg, and the main trunk under body. func_225597_a_ updates
 * only the head and the four limbs, and func_225598_a_ then draws the seven root parts.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PlateosaurusEntity;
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
public class PlateosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh ModelPlateosaurus, so separate renderers
			// never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(PlateosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlateosaurus(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/plateosaurus.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelPlateosaurus<T extends Entity> extends EntityModel<T> {
		public ModelRenderer tail;
		public ModelRenderer body;
		public ModelRenderer neck;
		public ModelRenderer legl;
		public ModelRenderer legr;
		public ModelRenderer armr;
		public ModelRenderer arml;
		public ModelRenderer tail2;
		public ModelRenderer cube_r5;
		public ModelRenderer tail3;
		public ModelRenderer cube_r6;
		public ModelRenderer tail4;
		public ModelRenderer cube_r7;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r2;
		public ModelRenderer head;
		public ModelRenderer cube_r3;
		public ModelRenderer cube_r4;
		public ModelRenderer footl;
		public ModelRenderer cube_r9;
		public ModelRenderer footr;
		public ModelRenderer cube_r8;

		public ModelPlateosaurus() {
			field_78090_t = 160;
			field_78089_u = 160;

			// footl and footr have no box of their own. They sit 30 units below their leg's pivot
			// and only carry the flat cube_r9 and cube_r8 blocks, each tilted about 22.5 degrees
			// (0.3927 rad). Because the feet are attached under the legs, they follow the legs'
			// swing.
			footl = new ModelRenderer(this, 0, 0);
			footl.func_78793_a(0.0F, 30.0F, 0.0F);

			// tail2, tail3, tail4, head, neck and body are empty pivots whose shapes come from
			// rotated cube_r children. This lets a block be tilted without tilting the pivot that
			// the next link hangs from.
			tail2 = new ModelRenderer(this, 0, 0);
			tail2.func_78793_a(0.0F, -4.0F, 23.0F);

			arml = new ModelRenderer(this, 128, 69);
			arml.field_78809_i = true;
			arml.func_78793_a(8.0F, 0.0F, -12.0F);
			arml.func_228302_a_(-3.0F, -6.0F, -4.0F, 7.0F, 30.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -8.0F, -18.0F);

			cube_r5 = new ModelRenderer(this, 70, 67);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5.func_228302_a_(-3.0F, -5.9F, -1.0F, 6.0F, 12.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r5, -0.0873F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this, 54, 115);
			cube_r7.func_78793_a(0.0F, 1.0F, 1.0F);
			cube_r7.func_228302_a_(0.0F, -3.7F, -1.0F, 2.0F, 6.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r7, -0.1745F, 0.0F, 0.0F);

			legl = new ModelRenderer(this, 86, 99);
			legl.field_78809_i = true;
			legl.func_78793_a(7.0F, -7.0F, 14.0F);
			// Each leg gets an upper 9 by 20 by 14 box spanning y -10 to 10 and a lower 8 by 21 by
			// 8 box starting at y 10, exactly where the upper one ends.
			legl.func_78784_a(20, 26).func_228302_a_(-4.0F, -10.0F, -7.0F, 9.0F, 20.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			legl.func_228302_a_(-3.5F, 10.0F, -1.0F, 8.0F, 21.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this, 0, 34);
			cube_r9.field_78809_i = true;
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r9.func_228302_a_(-3.5F, -2.0F, -5.0F, 8.0F, 2.0F, 6.0F, 0.010000229F, 0.00999999F, 0.010000229F);
			setRotateAngle(cube_r9, 0.3927F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 0, 67);
			tail.func_78793_a(0.0F, -13.0F, 21.0F);
			tail.func_228302_a_(-4.0F, -10.0F, -3.0F, 8.0F, 18.0F, 26.0F, 0.0F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this, 22, 6);
			cube_r3.func_78793_a(0.0F, 1.0F, -6.0F);
			cube_r3.func_228302_a_(-2.5F, -1.75F, -5.5F, 5.0F, 6.0F, 6.0F, -0.00999999F, -0.010000229F, -0.010000229F);
			// 0.5236 rad is about 30 degrees, while cube_r4 below is tilted about 15 degrees, so
			// the two head blocks sit at different slopes.
			setRotateAngle(cube_r3, 0.5236F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this, 0, 113);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			cube_r6.func_228302_a_(-1.0F, -5.7F, -1.0F, 4.0F, 9.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r6, -0.1745F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 0, 0);
			tail3.func_78793_a(-1.0F, 1.0F, 19.0F);

			neck = new ModelRenderer(this, 0, 0);
			neck.func_78793_a(0.0F, -3.0F, -19.0F);

			cube_r8 = new ModelRenderer(this, 0, 34);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_228302_a_(-3.5F, -2.0F, -5.0F, 8.0F, 2.0F, 6.0F, 0.010000229F, 0.00999999F, 0.010000229F);
			setRotateAngle(cube_r8, 0.3927F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			// body is only a pivot at z 11. Its single child cube_r1 is the 16 by 23 by 43 trunk,
			// set 31 units forward and tilted about 15 degrees.
			body.func_78793_a(0.0F, -3.0F, 11.0F);

			cube_r2 = new ModelRenderer(this, 23, 0);
			cube_r2.func_78793_a(0.0F, -6.0F, -2.0F);
			cube_r2.func_228302_a_(-2.0F, 1.1F, -17.5F, 4.0F, 7.0000005F, 22.0F, 0.0F, 0.0F, 0.0F);
			// -0.3491 rad is about -20 degrees, giving the neck block an opposite slope to the
			// trunk's +15 degrees.
			setRotateAngle(cube_r2, -0.3491F, 0.0F, 0.0F);

			legr = new ModelRenderer(this, 86, 99);
			legr.func_78793_a(-8.0F, -7.0F, 14.0F);
			legr.func_78784_a(20, 26).func_228302_a_(-4.0F, -10.0F, -7.0F, 9.0F, 20.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			legr.func_228302_a_(-3.5F, 10.0F, -1.0F, 8.0F, 21.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			armr = new ModelRenderer(this, 128, 69);
			armr.func_78793_a(-8.0F, 0.0F, -12.0F);
			armr.func_228302_a_(-4.0F, -6.0F, -4.0F, 7.0F, 30.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this, 0, 6);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_228302_a_(-2.5F, -3.0F, -6.0F, 5.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r4, 0.2618F, 0.0F, 0.0F);

			footr = new ModelRenderer(this, 0, 0);
			footr.func_78793_a(0.0F, 30.0F, 0.0F);

			cube_r1 = new ModelRenderer(this, 39, 0);
			cube_r1.func_78793_a(0.0F, 3.0F, -31.0F);
			cube_r1.func_228302_a_(-8.0F, -13.0F, 0.0F, 16.0F, 23.0F, 43.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, 0.2618F, 0.0F, 0.0F);

			tail4 = new ModelRenderer(this, 0, 0);
			tail4.func_78793_a(0.0F, 2.0F, 19.0F);

			// The tail becomes a chain from tail through tail2 and tail3 to tail4, so an angle
			// given to an early link would carry every later link with it. None of the tail parts
			// is animated below.
			legl.func_78792_a(footl);
			tail.func_78792_a(tail2);
			neck.func_78792_a(head);
			tail2.func_78792_a(cube_r5);
			tail4.func_78792_a(cube_r7);
			footl.func_78792_a(cube_r9);
			head.func_78792_a(cube_r3);
			tail3.func_78792_a(cube_r6);
			tail2.func_78792_a(tail3);
			footr.func_78792_a(cube_r8);
			// cube_r2 is the neck's only block. neck is a separate root rather than a child of
			// body, so it does not move with body.
			neck.func_78792_a(cube_r2);
			head.func_78792_a(cube_r4);
			legr.func_78792_a(footr);
			body.func_78792_a(cube_r1);
			tail3.func_78792_a(tail4);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// These seven parts are exactly the ones never attached to another part. The feet,
			// tail2 onward, head and every cube_r block are reached through them, so adding any of
			// those here would draw it twice.
			ImmutableList.of(arml, legl, tail, neck, body, legr, armr).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legr and armr get +cos(limbSwing)·limbSwingAmount, and legl and arml get the
			// negative of that. At limbSwing π with amount 1, legr gets -1 rad and legl gets +1,
			// so the sides swing opposite each other.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Yaw and pitch are converted from degrees to radians, so a headPitch of 30 gives
			// about 0.524. Only head turns, because neck and its block keep their constructor
			// angles.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms swing around their own pivots. Their 30-unit boxes start 6 units above the
			// pivot, so the pivot sits near the top of each arm.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
