/*
 * Registers a client-side renderer for PlaceriasEntity and defines the box model it draws with one
 * fixed texture. When the ModelRegistryEvent arrives, registerModels gives RenderingRegistry a
 * factory that wraps a new ModelPlacerias in a MobRenderer. The model's constructor builds every
 * part once and links them into a tree rooted at body. Each frame, func_225597_a_ rewrites the
 * head and limb angles, and func_225598_a_ then draws the root parts.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.PlaceriasEntity;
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
public class PlaceriasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own ModelPlacerias, so renderers made by
			// separate calls share no part state.
			RenderingRegistry.registerEntityRenderingHandler(PlaceriasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlacerias(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed in.
						return new ResourceLocation("prehistoric_animals:textures/entities/modelplacerias-texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelPlacerias<T extends Entity> extends EntityModel<T> {
		public ModelRenderer legr;
		public ModelRenderer armr;
		public ModelRenderer body;
		public ModelRenderer legl;
		public ModelRenderer arml;
		public ModelRenderer cube_r1;
		public ModelRenderer headbase;
		public ModelRenderer head;
		public ModelRenderer cube_r2;
		public ModelRenderer cube_r3;

		public ModelPlacerias() {
			field_78090_t = 80;
			field_78089_u = 96;

			// All four limbs use offset 49, 71 and a 6 by 15 by 6 box. The right-side limbs start
			// their box at x -6, and the left ones start at x 0 with field_78809_i set, so each
			// pair mirrors across the centre line.
			legr = new ModelRenderer(this, 49, 71);
			legr.func_78793_a(-3.0F, 12.0F, 12.0F);
			legr.func_228302_a_(-6.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 39);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_228302_a_(-5.0F, -3.0F, -10.0F, 10.0F, 9.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(41, 0).func_228302_a_(-4.0F, -1.0F, -13.0F, 8.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(64, 0).func_228302_a_(-2.0F, -0.5F, -15.5F, 4.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this, 1, 60);
			cube_r3.field_78809_i = true;
			cube_r3.func_78793_a(4.5F, 4.0F, -13.0F);
			cube_r3.func_228302_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 5.0F, -0.20000005F, -0.20000005F, -0.20000005F);
			// 0.7854 rad is about 45 degrees. cube_r2 uses the opposite sign, so the two small
			// blocks at x ±4.5 near the front of the head angle outward symmetrically.
			setRotateAngle(cube_r3, 0.0F, -0.7854F, 0.0F);

			arml = new ModelRenderer(this, 49, 71);
			arml.field_78809_i = true;
			arml.func_78793_a(5.0F, 12.0F, -8.0F);
			arml.func_228302_a_(0.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			legl = new ModelRenderer(this, 49, 71);
			legl.field_78809_i = true;
			legl.func_78793_a(3.0F, 12.0F, 12.0F);
			legl.func_228302_a_(0.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this, 1, 60);
			cube_r2.func_78793_a(-4.5F, 4.0F, -13.0F);
			cube_r2.func_228302_a_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 5.0F, -0.20000005F, -0.20000005F, -0.20000005F);
			setRotateAngle(cube_r2, 0.0F, 0.7854F, 0.0F);

			cube_r1 = new ModelRenderer(this, 45, 50);
			cube_r1.func_78793_a(0.0F, -8.0F, 18.0F);
			cube_r1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(cube_r1, -0.2618F, 0.0F, 0.0F);

			armr = new ModelRenderer(this, 49, 71);
			armr.func_78793_a(-5.0F, 12.0F, -8.0F);
			armr.func_228302_a_(-6.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			headbase = new ModelRenderer(this, 0, 0);
			headbase.func_78793_a(0.0F, -11.0F, -11.0F);
			// headbase has no box of its own. It only positions head and tilts it by about 15
			// degrees, so the per-frame head angles are applied on top of this fixed tilt.
			setRotateAngle(headbase, 0.2618F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_228302_a_(-7.0F, -14.0F, -12.0F, 14.0F, 14.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 69).func_228302_a_(-6.0F, -14.0F, 8.0F, 12.0F, 12.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			// Links are made only after every part exists. body ends up owning cube_r1 and
			// headbase, and headbase owns head with its two side blocks.
			headbase.func_78792_a(head);
			head.func_78792_a(cube_r3);
			head.func_78792_a(cube_r2);
			body.func_78792_a(cube_r1);
			body.func_78792_a(headbase);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five parts never attached to another part are listed. head, headbase and
			// the cube_r blocks are reached through body, and listing them here as well would draw
			// them twice.
			ImmutableList.of(legr, arml, legl, armr, body).forEach((modelRenderer) -> {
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
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571. Each frame overwrites the previous value rather than adding to it.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The right limbs get +cos(limbSwing) and the left limbs get -cos, so the two sides
			// swing opposite each other. With limbSwing 0 and limbSwingAmount 0.5, legr and armr
			// get 0.5 rad and legl and arml get -0.5. An amount of 0 keeps every limb straight.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
