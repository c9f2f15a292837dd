/*
 * Supplies the client-side drawing for the Aegirocassis entity: a handler registers, against
 * AegirocassisEntity.entity, a factory that builds a MobRenderer around a new
 * Modelordovician_aegirocassis and a fixed texture path. The model builds its tree of
 * ModelRenderer parts once, in its constructor. body is the single root, with head and eight
 * plates passed to body's func_78792_a and two more plates passed to head's. Drawing calls
 * func_228309_a_ on body alone, so every other part is reached only through that tree.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.AegirocassisEntity;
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
public class AegirocassisRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is non-static, so an instance of ModelRegisterHandler must be registered on
		 * the event bus for this to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a new anonymous
			// MobRenderer and a fresh model, and 0.9f goes straight to MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(AegirocassisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelordovician_aegirocassis(), 0.9f) {
						// Ignores its argument and returns a new ResourceLocation with the same
						// namespaced path on every call, so all these entities share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"prehistoric_animals:textures/entities/modelordovician_aegirocassis-texture.png");
						}
					});
		}
	}

	/**
	 * Only the constructor sets part geometry here, though setRotationAngle is public, so other
	 * code could still change angles.
	 */
	public static class Modelordovician_aegirocassis extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part handed to func_228309_a_ when drawing.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r8;
		/**
		 * Child of body and parent of cube_r10 and cube_r9.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r7;

		public Modelordovician_aegirocassis() {
			// Both fields get 128 before any ModelRenderer(this) is built.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// func_78784_a takes two integer offsets and its result takes func_228303_a_ directly,
			// so calls chain; body holds two boxes this way.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 10.0F, 23.0F, 0.0F, false);
			body.func_78784_a(44, 53).func_228303_a_(-2.0F, -10.0F, 15.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			// Each plate follows one pattern: create, set pivot, attach to a parent, rotate, then
			// add one box whose first size argument is 0.0F.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.3F, 10.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.3126F);
			cube_r4.func_78784_a(0, 29).func_228303_a_(-1.6F, 10.8F, -7.6F, 0.0F, 8.0F, 22.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(16.3F, 10.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.2253F);
			cube_r3.func_78784_a(62, 7).func_228303_a_(-3.5F, 12.8F, 14.4F, 0.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
			cube_r8.func_78784_a(0, 29).func_228303_a_(-1.6F, -18.8F, -7.6F, 0.0F, 9.0F, 22.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.8F, -10.4F);
			body.func_78792_a(head);
			head.func_78784_a(39, 0).func_228303_a_(-4.5F, -4.7F, -19.6F, 9.0F, 6.0F, 13.0F, 0.0F, false);
			head.func_78784_a(65, 53).func_228303_a_(-3.5F, 0.3F, -13.6F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(44, 33).func_228303_a_(-5.5F, -4.7F, -6.6F, 11.0F, 11.0F, 9.0F, 0.0F, false);

			// cube_r10 and cube_r9 hang from head, not body, with opposite y and z angles and
			// opposite last flags.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -17.3F, 10.4F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.088F, -0.1304F, -0.0115F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(0.8F, 16.5F, -31.7F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -17.3F, 10.4F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.088F, 0.1304F, 0.0115F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.8F, 15.5F, -31.7F, 0.0F, 4.0F, 8.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(62, 7).func_228303_a_(3.5F, -16.0F, 14.4F, 0.0F, 9.0F, 12.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(0, 29).func_228303_a_(1.6F, -18.8F, -7.6F, 0.0F, 9.0F, 22.0F, 0.0F, true);

			// cube_r1 mirrors cube_r4: pivot x -16.3 against 16.3, z angle -2.3126 against 2.3126,
			// box x 1.6 against -1.6, and last argument true instead of false.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.3F, 10.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.3126F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(1.6F, 10.8F, -7.6F, 0.0F, 8.0F, 22.0F, 0.0F, true);

			// cube_r2 pairs with cube_r3 the same way, as cube_r6 does with cube_r8 and cube_r7
			// with cube_r5.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.3F, 10.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.2253F);
			cube_r2.func_78784_a(62, 7).func_228303_a_(3.5F, 12.8F, 14.4F, 0.0F, 8.0F, 12.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
			cube_r7.func_78784_a(62, 7).func_228303_a_(-3.5F, -16.0F, 14.4F, 0.0F, 9.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Empty: any limb, age or head values leave each part's angles as the constructor set
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Light, overlay, colour and alpha pass through unchanged to the root.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three fields in that order; within this class only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
