/*
 * Supplies the client-side drawing for the Pachycephalosaurus entity. A model-registry event
 * handler links PachycephalosaurusEntity.entity to a MobRenderer built on a box model assembled by
 * hand, with one fixed texture. The model constructor builds a tree of parts rooted at pachy: body
 * and both legs sit under pachy, and neck, head, arms and tail hang off body. Drawing starts from
 * that root alone, and the animation method changes only the x angle of the two upper legs, so the
 * knees and feet attached to them follow along.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PachycephalosaurusEntity;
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
public class PachycephalosaurusRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler has to be
	 * registered on the event bus before the renderer gets set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer each time it is invoked, and each
			// renderer it returns gets its own Modelpv_pachycephalosaurus instance.
			RenderingRegistry.registerEntityRenderingHandler(PachycephalosaurusEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture, and 0.5f is the shadow
				// radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelpv_pachycephalosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("prehistoric_animals:textures/entities/male.png");
					}
				};
			});
		}
	}

	/**
	 * Every part except pachy is attached to exactly one parent in the constructor. The final
	 * fields keep direct references so the animation method can reach leg1 and leg2 without
	 * walking the tree.
	 */
	public static class Modelpv_pachycephalosaurus extends EntityModel<Entity> {
		private final ModelRenderer pachy;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer tail;
		private final ModelRenderer tailtip;
		private final ModelRenderer chestl;
		private final ModelRenderer chestr;
		private final ModelRenderer saddle;
		private final ModelRenderer leg1;
		private final ModelRenderer knee1;
		private final ModelRenderer feet1;
		private final ModelRenderer leg2;
		private final ModelRenderer knee2;
		private final ModelRenderer feet2;

		/**
		 * The final fields must be assigned before they are used, so each parent is created before
		 * the parts attached to it: body before neck and head, and leg1 before knee1 before feet1.
		 */
		public Modelpv_pachycephalosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			pachy = new ModelRenderer(this);
			pachy.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -18.0F, -1.0F);
			pachy.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -14.0F, 10.0F, 12.0F, 23.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(-1.5F, 1.0F, -13.0F);
			body.func_78792_a(neck);
			// neck is turned a quarter turn (1.5708 rad) about x, and neck_r1 and head are each
			// given -1.5708. Composed with neck, that gives 1.5708 + (-1.5708) = 0, so both end up
			// unrotated relative to body.
			setRotationAngle(neck, 1.5708F, 0.0F, 0.0F);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(-0.5F, -5.0F, 3.0F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -1.5708F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 35).func_228303_a_(-1.0F, 0.0F, -3.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -8.0F, 2.0F);
			neck.func_78792_a(head);
			setRotationAngle(head, -1.5708F, 0.0F, 0.0F);
			head.func_78784_a(22, 67).func_228303_a_(-2.0F, -2.0F, -5.0F, 5.0F, 5.0F, 6.0F, 0.001F, false);
			head.func_78784_a(66, 22).func_228303_a_(-2.0F, -5.0F, -5.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-1.5F, -4.0F, 2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 17).func_228303_a_(-1.0F, -0.5F, -7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(6.0F, 4.0F, -11.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(70, 33).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(0, 35).func_228303_a_(-2.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-6.0F, 4.0F, -11.0F);
			body.func_78792_a(arm2);
			arm2.func_78784_a(69, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(15, 0).func_228303_a_(0.0F, 6.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.5F, 0.0F, 8.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(43, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 5.0F, 6.0F, 16.0F, 0.0F, false);

			tailtip = new ModelRenderer(this);
			tailtip.func_78793_a(0.0F, 0.0F, 15.0F);
			tail.func_78792_a(tailtip);
			tailtip.func_78784_a(0, 35).func_228303_a_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 28.0F, 0.0F, false);

			chestl = new ModelRenderer(this);
			chestl.func_78793_a(-4.5F, 0.0F, 0.0F);
			body.func_78792_a(chestl);

			chestr = new ModelRenderer(this);
			chestr.func_78793_a(4.5F, 0.0F, 0.0F);
			body.func_78792_a(chestr);

			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(saddle);

			// leg1 and leg2 hang from pachy rather than from body, at the same y offset of -18 as
			// body, so swinging a leg never moves the body.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, -18.0F, -1.0F);
			pachy.func_78792_a(leg1);
			leg1.func_78784_a(0, 67).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			knee1 = new ModelRenderer(this);
			knee1.func_78793_a(0.0F, 9.0F, 4.0F);
			leg1.func_78792_a(knee1);
			knee1.func_78784_a(44, 67).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.001F, false);

			feet1 = new ModelRenderer(this);
			feet1.func_78793_a(0.0F, 7.0F, -2.0F);
			knee1.func_78792_a(feet1);
			feet1.func_78784_a(34, 42).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			feet1.func_78784_a(20, 33).func_228303_a_(1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			feet1.func_78784_a(19, 2).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			feet1.func_78784_a(10, 15).func_228303_a_(-1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.0F, -18.0F, -1.0F);
			pachy.func_78792_a(leg2);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 7.0F, 0.0F, false);

			knee2 = new ModelRenderer(this);
			knee2.func_78793_a(0.0F, 9.0F, 4.0F);
			leg2.func_78792_a(knee2);
			knee2.func_78784_a(43, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.001F, false);

			feet2 = new ModelRenderer(this);
			feet2.func_78793_a(0.0F, 7.0F, -2.0F);
			knee2.func_78792_a(feet2);
			feet2.func_78784_a(34, 35).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			feet2.func_78784_a(15, 2).func_228303_a_(-1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			feet2.func_78784_a(0, 2).func_228303_a_(0.0F, 0.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			feet2.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -4.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root pachy receives the render call, and the other parts are drawn through
			// the attachments made in the constructor. Light, overlay and colour arguments are
			// passed through unchanged.
			pachy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in x, y, z order. The constructor uses it only
		 * for the quarter turns of neck, neck_r1 and head, with y and z left at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the leg angles change here; entity, ageInTicks, netHeadYaw and headPitch are never
		 * read, so the head and tail keep their constructor poses.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg1 takes the MathHelper.func_76134_b(limbSwing) value times limbSwingAmount, and
			// leg2 takes the same product negated, so the legs tilt by equal amounts in opposite
			// directions. For example, if that value is 0.8 and limbSwingAmount is 0.5, leg1 gets
			// 0.4 and leg2 gets -0.4. When limbSwingAmount is 0, both legs return to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
