/*
 * Registers a client-side renderer for VelociraptorEntity and defines the box model it draws. When
 * a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a
 * new Modelvelociraptor and the velociraptor texture in a MobRenderer. The model constructor
 * builds a tree of parts under one root. func_225597_a_ then sets head and leg rotations from the
 * entity's look and movement values, and func_225598_a_ draws the tree by rendering that root.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a new MobRenderer with its own new
			// Modelvelociraptor, and renderers made by separate calls share no part state.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity, renderManager -> {
				// 0.5f goes to the MobRenderer constructor as its shadow size, and the anonymous
				// subclass only supplies the texture.
				return new MobRenderer(renderManager, new Modelvelociraptor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/velociraptor.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so func_225597_a_ can change them after construction, but only
	 * head, leg1 and leg2 are changed there; every other part keeps its constructor pose.
	 */
	public static class Modelvelociraptor extends EntityModel<Entity> {
		private final ModelRenderer velociraptor;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;
		private final ModelRenderer leg1;
		private final ModelRenderer knee1;
		private final ModelRenderer leg2;
		private final ModelRenderer knee2;

		public Modelvelociraptor() {
			// These two values set a 64 by 64 texture space, and every func_78784_a offset below
			// fits in it (largest u 32, largest v 28).
			field_78090_t = 64;
			field_78089_u = 64;

			velociraptor = new ModelRenderer(this);
			// The render method calls only this root, so every other part is drawn only because it
			// is linked beneath it through func_78792_a. Child pivots are relative, so body at -9
			// sits at 24 - 9 = 15.
			velociraptor.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			velociraptor.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -5.0F, 5.0F, 5.0F, 9.0F, 0.002F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(-0.5F, 0.0F, -4.0F);
			body.func_78792_a(neck);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			neck.func_78792_a(neck_r1);
			// -1.5708 is minus pi/2, a quarter turn, which makes the 6-long neck_r1 box stand
			// along y instead of z. head is attached to neck rather than neck_r1, so it is not
			// turned with it.
			setRotationAngle(neck_r1, -1.5708F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -5.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The x of 0.5 cancels neck's -0.5, so the head is centred on the body's axis.
			head.func_78793_a(0.5F, 0.0F, -3.0F);
			neck.func_78792_a(head);
			head.func_78784_a(32, 7).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.003F, false);
			head.func_78784_a(32, 3).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -1.0F, 0.0F);
			// jaw hangs from head, so it follows every yaw and pitch that func_225597_a_ gives the
			// head.
			head.func_78792_a(jaw);
			jaw.func_78784_a(32, 11).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.001F, false);
			jaw.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.001F, false);
			jaw.func_78784_a(12, 28).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// arm1 and arm2 mirror each other: pivots at x 3 and -3 with boxes from -1 to 0 and
			// from 0 to 1 put them at 2 to 3 and -3 to -2.
			arm1.func_78793_a(3.0F, 2.0F, -3.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(19, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			arm1.func_78784_a(15, 13).func_228303_a_(-0.5F, 2.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-3.0F, 2.0F, -3.0F);
			body.func_78792_a(arm2);
			arm2.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(0.5F, 2.0F, -1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.5F, 0.0F, 3.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(20, 6).func_228303_a_(-2.5F, -1.0F, 0.0F, 2.0F, 3.0F, 8.0F, 0.001F, false);

			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(-1.0F, -1.0F, 7.0F);
			tail.func_78792_a(tailtip);
			tailtip.func_78784_a(15, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			tailtip.func_78784_a(0, 14).func_228303_a_(-2.0F, 0.0F, 3.0F, 3.0F, 3.0F, 9.0F, 0.001F, false);

			leg1 = new ModelRenderer(this);
			// The legs hang from the root, not from body. The y of -8 puts the hip at 16, one unit
			// below body's pivot.
			leg1.func_78793_a(3.0F, -8.0F, 1.0F);
			velociraptor.func_78792_a(leg1);
			leg1.func_78784_a(18, 28).func_228303_a_(-1.8F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			knee1 = new ModelRenderer(this);
			// knee1 is a child of leg1, so it swings with it. Its pivot is 4 down, at the bottom
			// of the 4-tall leg box.
			knee1.func_78793_a(0.0F, 4.0F, 2.0F);
			leg1.func_78792_a(knee1);
			knee1.func_78784_a(30, 28).func_228303_a_(-1.8F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, -8.0F, 1.0F);
			velociraptor.func_78792_a(leg2);
			leg2.func_78784_a(26, 17).func_228303_a_(-0.2F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			knee2 = new ModelRenderer(this);
			knee2.func_78793_a(0.0F, 4.0F, 2.0F);
			leg2.func_78792_a(knee2);
			knee2.func_78784_a(27, 0).func_228303_a_(-0.2F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * All parts are reached by rendering the root with the caller's light, overlay and colour
		 * values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			velociraptor.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go into the part's three rotation fields. func_225597_a_ writes head's y and
		 * x fields directly in the same way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each call overwrites the values, so the pose depends only on the latest arguments and
		 * nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so a yaw
			// of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same product with opposite signs, so they always swing in opposite
			// directions. With func_76134_b giving 1 and limbSwingAmount 0.5, leg1 gets -0.5 and
			// leg2 gets 0.5; with limbSwingAmount 0, both get 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
