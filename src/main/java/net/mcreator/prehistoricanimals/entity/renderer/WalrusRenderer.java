/*
 * Registers a client-side renderer for WalrusEntity and defines the box model it draws.
 * registerModels runs on ModelRegistryEvent and hands RenderingRegistry a factory that wraps a new
 * Modelwalrus and the walrus texture in a MobRenderer. The model constructor builds a part tree
 * under the root all. func_225597_a_ sways one tail segment from limb movement, and func_225598_a_
 * renders the tree through that root.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.WalrusEntity;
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
public class WalrusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call yields a fresh MobRenderer and Modelwalrus. 0.5f is the shadow
			// size, and the override only selects the texture.
			RenderingRegistry.registerEntityRenderingHandler(WalrusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwalrus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/walrus.png");
					}
				};
			});
		}
	}

	/**
	 * Only tabo2 is changed after construction; every other part keeps the pose set in the
	 * constructor.
	 */
	public static class Modelwalrus extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone;
		private final ModelRenderer tabo;
		private final ModelRenderer tabo2;
		private final ModelRenderer tabo3;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer fin;
		private final ModelRenderer fin2;

		public Modelwalrus() {
			// The texture space is 128 wide and 64 tall, and the offsets below reach at most u 110
			// and v 55, so they fit it.
			field_78090_t = 128;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// body's tilt of 0.2182 radians carries to its children. body_r1 adds -0.3054 about
			// the same pivot, so its box ends at 0.2182 - 0.3054 = -0.0872, while bone and the
			// tail chain keep the full 0.2182.
			setRotationAngle(body, 0.2182F, 0.0F, 0.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.3054F, 0.0F, 0.0F);
			body_r1.func_78784_a(64, 35).func_228303_a_(-7.0F, -14.0F, -9.0F, 14.0F, 11.0F, 18.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone spans z 9 to 14, behind the main box, and carries the tail chain.
			body.func_78792_a(bone);
			bone.func_78784_a(94, 19).func_228303_a_(-6.0F, -11.0F, 9.0F, 12.0F, 11.0F, 5.0F, 0.0F, false);

			tabo = new ModelRenderer(this);
			// tabo, tabo2, tabo3 and tail form a chain, each a child of the one before and pivoted
			// 3 back, at the end of its parent's 3-deep box. Turning tabo2 therefore also swings
			// tabo3 and tail.
			tabo.func_78793_a(0.0F, -4.0F, 14.0F);
			bone.func_78792_a(tabo);
			tabo.func_78784_a(38, 52).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 9.0F, 3.0F, 0.0F, false);

			tabo2 = new ModelRenderer(this);
			tabo2.func_78793_a(0.0F, 0.0F, 3.0F);
			tabo.func_78792_a(tabo2);
			tabo2.func_78784_a(16, 54).func_228303_a_(-4.0F, -3.0F, 0.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);

			tabo3 = new ModelRenderer(this);
			tabo3.func_78793_a(0.0F, 2.0F, 3.0F);
			tabo2.func_78792_a(tabo3);
			tabo3.func_78784_a(110, 46).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 3.0F);
			tabo3.func_78792_a(tail);
			// Every tail box is 1 tall, so together they form a flat piece.
			tail.func_78784_a(0, 27).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 23).func_228303_a_(2.0F, 0.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 33).func_228303_a_(-5.0F, 0.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 14).func_228303_a_(-5.0F, 0.0F, 2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(0, 6).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is attached to all rather than body, so body's tilt does not reach it.
			head.func_78793_a(0.0F, -13.0F, -4.0F);
			all.func_78792_a(head);
			head.func_78784_a(0, 55).func_228303_a_(-3.0F, 4.0F, -8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 55).func_228303_a_(2.0F, 4.0F, -8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(96, 6).func_228303_a_(-5.0F, -3.0F, -9.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			// fin and fin2 share rotation and texture offset. Pivots at x 7 and -7 with boxes
			// starting at 0 and -1 put them at 7 to 8 and -8 to -7.
			fin.func_78793_a(7.0F, -10.0F, 0.0F);
			all.func_78792_a(fin);
			setRotationAngle(fin, 0.6545F, 0.0F, 0.0F);
			fin.func_78784_a(80, 18).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(-7.0F, -10.0F, 0.0F);
			all.func_78792_a(fin2);
			setRotationAngle(fin2, 0.6545F, 0.0F, 0.0F);
			fin2.func_78784_a(80, 18).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Every part is drawn by rendering the root all, which reaches each part linked beneath
		 * it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * x, y and z go into a part's three rotation fields; the constructor uses this for the
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
			@Override
			public void func_225597_a_(Entity e,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){
				// Only tabo2's y rotation responds to movement: func_76134_b(limbSwing) times -1
				// times limbSwingAmount. That gives -0.5 when func_76134_b returns 1 and
				// limbSwingAmount is 0.5, and 0 whenever limbSwingAmount is 0. The look and age
				// arguments are not used.
				this.tabo2.field_78796_g=MathHelper.func_76134_b(limbSwing*1.0f)*-1.0f*limbSwingAmount;
			}
	}
}
