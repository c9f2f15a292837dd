/*
 * Registers the client-side renderer for DoeodontEntity.entity and defines the four-legged box
 * model it draws, with the doeodont.png texture and a 0.5 shadow. The constructor builds ten parts
 * in a tree: head carries head1 and head0, head0 carries head1_r1, and body carries body_r1. Each
 * frame, the pose method swings the four feet from limbSwing and limbSwingAmount. The render
 * method then draws the six parts that have no parent.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DoeodontEntity;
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
public class DoeodontRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Like the other handlers, this is an instance method, so its object must be registered on
		 * the event bus. DoeodontEntity.entity is read when the event fires.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DoeodontEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBoarModel(), 0.5f) {
						// Every Doeodont gets the same texture whatever entity is passed in.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/doeodont.png");
						}
					});
		}

	}

	/**
	 * The model is bound to EntityModel<Entity>, so it accepts any entity, and no method here
	 * reads the entity argument.
	 */
	public static class ModelBoarModel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head1;
		private final ModelRenderer head0;
		private final ModelRenderer head1_r1;
		private final ModelRenderer foot1;
		private final ModelRenderer foot3;
		private final ModelRenderer foot2;
		private final ModelRenderer foot4;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;

		public ModelBoarModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts here are created from the model alone. Each box gets its own two-int pair
			// through the chained func_78784_a call, which lets one part, such as body, hold boxes
			// with different pairs.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -8.0F);
			head.func_78784_a(2, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 2.0F, -7.0F);
			// head1 is added to head before its angle and boxes are set. The link is to the same
			// object, so the later calls still apply to the attached child.
			head.func_78792_a(head1);
			// -0.6109 goes to field_78795_f. head1 holds the two 1x1x4 boxes, at x 2 and x -3.
			setRotationAngle(head1, -0.6109F, 0.0F, 0.0F);
			head1.func_78784_a(0, 0).func_228303_a_(2.0F, 3.0F, -8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head1.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head0 = new ModelRenderer(this);
			head0.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head0);
			head0.func_78784_a(12, 26).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);

			head1_r1 = new ModelRenderer(this);
			head1_r1.func_78793_a(0.0F, 12.0F, 8.0F);
			// head1_r1 sits under head0, two levels below head, with its own angle of 0.1309.
			head0.func_78792_a(head1_r1);
			setRotationAngle(head1_r1, 0.1309F, 0.0F, 0.0F);
			head1_r1.func_78784_a(12, 26).func_228303_a_(-2.0F, -11.0F, -20.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			foot1 = new ModelRenderer(this);
			// All feet sit at y 18 with x ±3 and z ±6. foot1 (3,6) and foot3 (-3,-6) form one
			// diagonal, and foot2 (-3,6) and foot4 (3,-6) form the other. All four use the same
			// box and the pair 36,14.
			foot1.func_78793_a(3.0F, 18.0F, 6.0F);
			foot1.func_78784_a(36, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(-3.0F, 18.0F, -6.0F);
			foot3.func_78784_a(36, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-3.0F, 18.0F, 6.0F);
			foot2.func_78784_a(36, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(3.0F, 18.0F, -6.0F);
			foot4.func_78784_a(36, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);
			// Six boxes with a zero first size and 1x1 in the other two, all at pair 3,41. Three
			// sit at y -5 with z 4, 0 and -4; three sit at y -6 with z -3, 1 and 5.
			body.func_78784_a(3, 41).func_228303_a_(0.0F, -5.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 41).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 41).func_228303_a_(0.0F, -5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 41).func_228303_a_(0.0F, -6.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 41).func_228303_a_(0.0F, -6.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 41).func_228303_a_(0.0F, -6.0F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			// body_r1 is body's only child, and it takes 0.6545 in field_78795_f.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.6545F, 0.0F, 0.0F);
			body_r1.func_78784_a(39, 17).func_228303_a_(-1.0F, -4.0F, 12.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This runs with the per-frame motion values. Only field_78795_f of the four feet changes,
		 * and all four are overwritten on every call, so nothing carries over between frames;
		 * head, body and the child parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// diagonal leg pairs swing in opposite phase
			foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Example: if MathHelper.func_76134_b returns 0.8 and limbSwingAmount is 0.5, foot1
			// and foot3 get -0.4 while foot2 and foot4 get 0.4. With limbSwingAmount at 0, all
			// four become 0. The * 1f factors leave every value unchanged.
			foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

		/**
		 * Only the six parts with no parent are drawn, in this order, with the caller's arguments
		 * passed through. head1, head0, head1_r1 and body_r1 are reached through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int packedOverlayIn, float colorRed, float colorGreen, float colorBlue,
						   float colorAlpha) {
			head.func_228309_a_(matrixStack, buffer, light, packedOverlayIn, colorRed, colorGreen, colorBlue, colorAlpha);
			foot1.func_228309_a_(matrixStack, buffer, light, packedOverlayIn, colorRed, colorGreen, colorBlue, colorAlpha);
			foot3.func_228309_a_(matrixStack, buffer, light, packedOverlayIn, colorRed, colorGreen, colorBlue, colorAlpha);
			foot2.func_228309_a_(matrixStack, buffer, light, packedOverlayIn, colorRed, colorGreen, colorBlue, colorAlpha);
			foot4.func_228309_a_(matrixStack, buffer, light, packedOverlayIn, colorRed, colorGreen, colorBlue, colorAlpha);
			body.func_228309_a_(matrixStack, buffer, light, packedOverlayIn, colorRed, colorGreen, colorBlue, colorAlpha);
		}

		/**
		 * This is the same three-field write as setRotateAngle in ModelDoedicurus. It is called
		 * only for head1, head1_r1 and body_r1, each time with only the first value nonzero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
