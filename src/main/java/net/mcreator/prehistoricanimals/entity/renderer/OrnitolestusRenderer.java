/*
 * Registers, on the client, a mob renderer for the Ornitolestus entity and defines the box model
 * it draws. The handler's registerModels reacts to the model registry event and binds the entity
 * type to a MobRenderer built from a fresh Modelornitol, a shadow size of 0.5 and one fixed
 * texture path. Modelornitol builds all its parts once in its constructor and draws each top-level
 * part every frame. Per frame, it swings only the two legs from the walk cycle.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.OrnitolestusEntity;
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
public class OrnitolestusRenderer {

	/**
	 * registerModels is an instance method, not a static one, so this handler only takes effect
	 * once an instance of it is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new Modelornitol for each render manager it is handed. The
			// anonymous subclass changes only the texture lookup, and returns the same path
			// whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(OrnitolestusEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelornitol(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("prehistoric_animals:textures/entities/ornitol.png");
				}
			});
		}

	}

	/**
	 * Only the two arm boxes are nested: cube_r1 sits inside larm and cube_r2 inside rarm. Their
	 * tilt therefore lives on the inner boxes, while the outer arm pivots keep zero angles.
	 */
	public static class Modelornitol extends EntityModel<Entity> {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer neck;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelornitol() {
			field_78090_t = 64;
			field_78089_u = 64;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-2.0F, 19.0F, 3.0F);
			lleg.func_78784_a(12, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			lleg.func_78784_a(0, 1).func_228303_a_(0.0F, 5.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(2.0F, 19.0F, 3.0F);
			rleg.func_78784_a(10, 6).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			rleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(6.0F, 24.0F, 0.0F);
			neck.func_78784_a(0, 18).func_228303_a_(-7.0F, -10.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 0.0F, 0.0F);
			// cube_r1 is attached to larm before it is tilted or given a box. Its pivot offset of
			// 6 on x is then measured from larm's pivot at (0, 24, 0).
			larm.func_78792_a(cube_r1);
			// A 0.5672 radian tilt, about 32.5 degrees, is the arm's resting pose. Nothing in
			// func_225597_a_ changes it, so it stays fixed while the legs move.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-9.0F, -7.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(6.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// As with the left arm, the box hangs off rarm, but here the child pivot is (0, 0, 0),
			// so it coincides with rarm's own pivot at (6, 24, 0).
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 18).func_228303_a_(-4.0F, -7.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(6.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, 5.0F, 2.0F, 3.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(6.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -9.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 18).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are listed here. cube_r1 and cube_r2 are drawn through larm and
			// rarm, so adding them to this list would draw the arm boxes twice.
			lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, discarding earlier values. It is called only from
		 * the constructor, so it sets resting poses and not animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use one wave with opposite signs, so they always swing against each other.
			// For example, with limbSwingAmount 0.5 and the wave at 1, lleg gets -0.5 and rleg
			// gets 0.5. When the entity stands still (amount 0), both legs return to 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
