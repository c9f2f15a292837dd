/*
 * Supplies the client-side drawing of the Ceratosaurus entity: a handler registers a mob renderer
 * for CeratosaurusEntity.entity that pairs the Modelcera part tree with one fixed texture.
 * Modelcera builds all its parts once in its constructor and hands the eight cube_r parts to the
 * func_78792_a of five top-level parts. func_225598_a_ draws only those five top-level parts.
 * func_225597_a_ rewrites the leg and head angle fields on every call from the walk and look
 * values it receives. setRotateAngle is the shared helper that writes the three angle fields of a
 * part.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.CeratosaurusEntity;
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

/**
 * Both nested classes are static, so they are used without any instance of this outer class.
 */
@OnlyIn(Dist.CLIENT)
public class CeratosaurusRenderer {

	// Registers the entity to be rendered
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge's event bus delivers ModelRegistryEvent here only
		 * when an instance of this handler has been registered on it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds a new MobRenderer with a new
			// Modelcera and a shadow size of 0.5, so model state is not shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(CeratosaurusEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcera<>(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_animals:textures/entities/modelcera-texture.png");
				}
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelcera<T extends Entity> extends EntityModel<T> {

		/**
		 * Parts are public and mutable. Only tail, rleg, body, lleg and head are in the draw list;
		 * the cube_r fields are passed to func_78792_a of those five in the constructor.
		 */
		public ModelRenderer tail;
		public ModelRenderer rleg;
		public ModelRenderer body;
		public ModelRenderer lleg;
		public ModelRenderer head;
		public ModelRenderer cube_r8;
		public ModelRenderer cube_r1;
		public ModelRenderer cube_r3;
		public ModelRenderer cube_r4;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r5;
		public ModelRenderer cube_r6;
		public ModelRenderer cube_r7;

		/**
		 * Creates each part and sets its values and any fixed angle first, and makes all the
		 * func_78792_a calls only at the end, so every part must exist before those final calls.
		 */
		public Modelcera() {
			// Both values are set to 112 before any ModelRenderer(this, ...) is created below, so
			// they are already in place when the parts are made from this model.
			field_78090_t = 112;
			field_78089_u = 112;
			cube_r1 = new ModelRenderer(this, 54, 35);
			cube_r1.func_78793_a(5.0F, 17.0F, -2.0F);
			cube_r1.func_228302_a_(-7.5F, -20.0F, -2.0F, 5.0F, 8.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			// The first func_228302_a_ call on cube_r1 runs with the (54, 35) pair from its
			// constructor; this second call follows func_78784_a(2, 42) in the same chain.
			cube_r1.func_78784_a(2, 42).func_228302_a_(-7.5F, -12.0F, -1.0F, 5.0F, 11.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// The angles are in radians, as the conversion in func_225597_a_ shows; -0.0087 is
			// about half a degree (0.0087 × 180 / π ≈ 0.5), a slight tilt on x.
			setRotateAngle(cube_r1, -0.0087F, 0.0F, 0.0F);
			rleg = new ModelRenderer(this, 71, 0);
			rleg.func_78793_a(-5.0F, 7.0F, 2.0F);
			rleg.func_228302_a_(-3.0F, 14.0F, -9.0F, 6.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_228302_a_(-6.0F, -23.0F, -12.0F, 11.0F, 11.0F, 24.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(25, 35).func_228302_a_(2.5F, -19.0F, -12.1F, 4.0F, 11.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 35).func_228302_a_(-7.5F, -19.0F, -12.1F, 4.0F, 11.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			lleg = new ModelRenderer(this, 70, 23);
			lleg.func_78793_a(3.0F, 7.0F, 2.0F);
			lleg.func_228302_a_(-2.0F, 14.0F, -9.0F, 6.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			cube_r8 = new ModelRenderer(this, 0, 0);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 0).func_228302_a_(-1.0F, -26.0F, 30.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 0).func_228302_a_(-1.0F, -26.0F, 37.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(47, 2).func_228302_a_(-1.0F, -26.0F, 42.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 16).func_228302_a_(-1.0F, -26.0F, 11.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(47, 3).func_228302_a_(-1.0F, -26.0F, 34.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 2).func_228302_a_(-1.0F, -26.0F, 26.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 0).func_228302_a_(-1.0F, -26.0F, 22.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 0).func_228302_a_(-1.0F, -26.0F, 18.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 0).func_228302_a_(-1.0F, -26.0F, 14.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// -0.0436 rad is about -2.5 degrees (0.0436 × 180 / π ≈ 2.5).
			setRotateAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this, 0, 0);
			cube_r2.func_78793_a(-4.0F, 17.0F, -2.0F);
			cube_r2.func_78784_a(59, 58).func_228302_a_(2.5F, -20.0F, -2.0F, 5.0F, 8.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			cube_r2.func_228302_a_(2.5F, -12.0F, -1.0F, 5.0F, 11.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r2, -0.0087F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this, 0, 16);
			cube_r5.func_78793_a(0.0F, 25.0F, 12.0F);
			cube_r5.func_228302_a_(0.0F, -30.0F, -21.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// cube_r5 and cube_r6 share the func_78793_a values (0, 25, 12) and the x angle
			// 0.0436. They take opposite z angles of ±0.0436 and their boxes start at x 0 and -2,
			// so they form a mirrored pair under head.
			setRotateAngle(cube_r5, 0.0436F, 0.0F, 0.0436F);
			cube_r4 = new ModelRenderer(this, 0, 60);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_228302_a_(-4.0F, -27.0F, -15.0F, 7.0F, 11.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r6 = new ModelRenderer(this, 41, 35);
			cube_r6.func_78793_a(0.0F, 25.0F, 12.0F);
			cube_r6.func_228302_a_(-2.0F, -30.0F, -21.0F, 1.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r6, 0.0436F, 0.0F, -0.0436F);
			tail = new ModelRenderer(this, 0, 0);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(28, 69).func_228302_a_(-4.0F, -23.0F, 12.0F, 7.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			tail.func_78784_a(46, 0).func_228302_a_(-3.0F, -23.0F, 19.0F, 5.0F, 8.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			tail.func_78784_a(0, 35).func_228302_a_(-2.0F, -23.0F, 34.0F, 3.0F, 6.0F, 19.0F, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 46, 0);
			head.func_78793_a(0.0F, -1.0F, -12.0F);
			head.func_228302_a_(-1.0F, -6.0F, -14.0F, 1.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this, 0, 0);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 17).func_228302_a_(-1.0F, -25.0F, 10.0F, 1.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 0).func_228302_a_(-1.0F, -25.0F, 6.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(49, 35).func_228302_a_(-1.0F, -25.0F, 2.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(54, 54).func_228302_a_(-1.0F, -25.0F, -10.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 50).func_228302_a_(-1.0F, -25.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(57, 35).func_228302_a_(-1.0F, -25.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r7 = new ModelRenderer(this, 28, 44);
			cube_r7.func_78793_a(0.0F, 25.0F, 12.0F);
			cube_r7.func_228302_a_(-3.0F, -29.0F, -27.0F, 5.0F, 9.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r7, 0.0436F, 0.0F, 0.0F);
			// Runs after all parts exist. Each cube_r part goes to the func_78792_a of exactly one
			// owner, and the draw list holds only the owners, so a cube_r part left out here would
			// not be reached by that list.
			rleg.func_78792_a(cube_r1);
			tail.func_78792_a(cube_r8);
			lleg.func_78792_a(cube_r2);
			head.func_78792_a(cube_r5);
			body.func_78792_a(cube_r4);
			head.func_78792_a(cube_r6);
			body.func_78792_a(cube_r3);
			head.func_78792_a(cube_r7);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Builds a new five-element list on every call and draws in the order rleg, body,
			// lleg, tail, head. Each part gets the same matrix stack, buffer, light, overlay and
			// colour.
			ImmutableList.of(this.rleg, this.body, this.lleg, this.tail, this.head).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		/**
		 * The constructor uses this for the fixed tilts of the parts. func_225597_a_ writes the
		 * same fields directly instead, overwriting any angle set here on rleg, lleg and head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper.func_76134_b(limbSwing) value scaled by
			// limbSwingAmount, but with opposite signs. If that value times the amount is 0.3,
			// rleg gets 0.3 and lleg gets -0.3; a limbSwingAmount of 0 holds both at 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571,
			// and a headPitch of -45 gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

	}

}
