/*
 * Registers the client-side renderer for DoedicurusEntity.entity and defines the fixed-pose box
 * model it draws. When ModelRegistryEvent fires, registerModels gives Forge a factory that wraps a
 * new ModelDoedicurus in a MobRenderer with a 0.5 shadow and one texture. The constructor builds
 * and places all seventeen parts once. The pose method changes nothing, and the render method
 * draws sixteen parts in list order; headshell is left out of that list and handed to head
 * instead.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DoedicurusEntity;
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
public class DoedicurusRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is a non-static handler, so it runs only if a ModelRegisterHandler instance is
		 * registered on the event bus. DoedicurusEntity.entity is read when the event fires, so it
		 * must already hold the entity type by then.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager and builds a new MobRenderer and a
			// new ModelDoedicurus on each call.
			RenderingRegistry.registerEntityRenderingHandler(DoedicurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDoedicurus(), 0.5f) {
						// The argument is ignored, so every Doedicurus shares one texture; each
						// call builds a new ResourceLocation.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("prehistoric_animals:textures/entities/modeldoedicurus-texture.png");
						}
					});
		}

	}

	/**
	 * The model is generic over T, but no method reads the entity argument, so it looks the same
	 * for every entity.
	 */
	@OnlyIn(Dist.CLIENT) public static class ModelDoedicurus<T extends Entity> extends EntityModel<T> {
		public ModelRenderer tail5clubspike3;
		public ModelRenderer shell2;
		public ModelRenderer shell1;
		public ModelRenderer body;
		public ModelRenderer tail5clubspike1;
		public ModelRenderer tail5clubspike2;
		public ModelRenderer head;
		public ModelRenderer tail1;
		public ModelRenderer legfrontl;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer legfrontr;
		public ModelRenderer legbackr;
		public ModelRenderer tail5club;
		public ModelRenderer legbackl;
		public ModelRenderer headshell;

		public ModelDoedicurus() {
			// Both are set before any part is created. The two ints given to each new
			// ModelRenderer below go no higher than 49 and 72.
			field_78090_t = 120;
			field_78089_u = 120;
			// Each part follows one pattern: it is built with two ints, given a triple through
			// func_78793_a, then given nine floats through func_228302_a_, whose first three are
			// zero for every part. The build order does not matter, except that head and headshell
			// must both exist before the final func_78792_a call.
			tail5clubspike2 = new ModelRenderer(this, 0, 3);
			tail5clubspike2.func_78793_a(-5.0F, 14.6F, 37.5F);
			tail5clubspike2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 1.0F, 1.0F, 1.0F);
			// 1.5707963267948966 is π/2, passed as the middle value, which setRotateAngle writes
			// to field_78796_g.
			setRotateAngle(tail5clubspike2, 0.0F, 1.5707963267948966F, 0.0F);
			tail3 = new ModelRenderer(this, 24, 20);
			tail3.func_78793_a(-2.5F, 12.5F, 23.0F);
			tail3.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 4.0F, 1.0F, 1.0F, 1.0F);
			shell2 = new ModelRenderer(this, 0, 48);
			shell2.func_78793_a(-6.5F, 2.5F, -4.0F);
			shell2.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 5.0F, 11.0F, 1.0F, 1.0F, 1.0F);
			legfrontr = new ModelRenderer(this, 0, 22);
			// Only the two legs at x = -6.9 set field_78809_i to true. All four legs share the
			// pair 0,22, the size arguments 4,6,4 and zero trailing floats, so the flag and the
			// position are the only differences between right and left.
			legfrontr.field_78809_i = true;
			legfrontr.func_78793_a(-6.9F, 18.5F, -4.0F);
			legfrontr.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			tail5clubspike3 = new ModelRenderer(this, 0, 6);
			tail5clubspike3.func_78793_a(-0.5F, 13.3F, 37.2F);
			tail5clubspike3.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 1.0F);
			// 1.0471975511965976 is π/3, written to field_78795_f. tail5clubspike1 has the same
			// pair 0,6 and the same sizes but gets no angle.
			setRotateAngle(tail5clubspike3, 1.0471975511965976F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 49, 0);
			head.func_78793_a(-3.5F, 10.5F, -14.6F);
			head.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 8.0F, 1.0F, 1.0F, 1.0F);
			tail4 = new ModelRenderer(this, 2, 36);
			tail4.func_78793_a(-1.5F, 14.0F, 28.5F);
			tail4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, 1.0F, 1.0F, 1.0F);
			shell1 = new ModelRenderer(this, 0, 33);
			shell1.func_78793_a(-7.5F, 5.0F, -5.5F);
			shell1.func_228302_a_(0.0F, 0.0F, 0.0F, 15.0F, 14.0F, 17.0F, 1.0F, 1.0F, 1.0F);
			legbackr = new ModelRenderer(this, 0, 22);
			legbackr.field_78809_i = true;
			legbackr.func_78793_a(-6.9F, 18.5F, 6.5F);
			legbackr.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 19, 15);
			tail1.func_78793_a(-4.0F, 9.5F, 12.5F);
			tail1.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 5.0F, 1.0F, 1.0F, 1.0F);
			legbackl = new ModelRenderer(this, 0, 22);
			legbackl.func_78793_a(3.0F, 18.5F, 6.5F);
			legbackl.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 72);
			body.func_78793_a(-6.0F, 7.5F, -5.0F);
			body.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 16.0F, 1.0F, 1.0F, 1.0F);
			tail5club = new ModelRenderer(this, 44, 24);
			tail5club.func_78793_a(-2.5F, 13.0F, 34.5F);
			tail5club.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 1.0F, 1.0F, 1.0F);
			headshell = new ModelRenderer(this, 0, 64);
			headshell.func_78793_a(-1.0F, -1.9F, 2.5F);
			headshell.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			legfrontl = new ModelRenderer(this, 0, 22);
			legfrontl.func_78793_a(3.0F, 18.5F, -4.0F);
			legfrontl.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 16, 0);
			tail2.func_78793_a(-3.0F, 10.8F, 18.5F);
			tail2.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 3.0F, 1.0F, 1.0F, 1.0F);
			tail5clubspike1 = new ModelRenderer(this, 0, 6);
			tail5clubspike1.func_78793_a(-0.5F, 14.5F, 39.5F);
			tail5clubspike1.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, 1.0F, 1.0F);
			// Here headshell is attached under head rather than joining the render list, so it
			// depends on head to be drawn. This call must stay after both parts are built.
			head.func_78792_a(headshell);
		}

		/**
		 * The body is empty, so no part moves: limbSwing, netHeadYaw and the other arguments have
		 * no effect, and the constructor angles hold in every frame.
		 */
		@Override public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// A new list is built on every call, and the parts are drawn in this order with the
			// caller's arguments passed unchanged. ImmutableList.of throws on a null element, so
			// any part listed here must be assigned in the constructor.
			ImmutableList.of(tail5clubspike2, tail3, shell2, legfrontr, tail5clubspike3, head, tail4, shell1, legbackr, tail1, legbackl, body,
					tail5club, legfrontl, tail2, tail5clubspike1).forEach(
					modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * The three values are written straight into the part's fields with no conversion. Only
		 * tail5clubspike2 and tail5clubspike3 are passed here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
