/*
 * Builds the client-side renderer for MagyarasaurusEntity from a hand-built part tree and animates
 * four of its parts from walk input. ModelRegisterHandler, when its registerModels runs on a
 * ModelRegistryEvent, registers a factory that pairs a MobRenderer with a fresh ModelCowModel and
 * a single fixed texture path. The ModelCowModel constructor creates every ModelRenderer,
 * configures each one, and then links them into six trees. The render method draws only the six
 * roots, so every other part is reached through those links. func_225597_a_ rewrites the
 * field_78795_f value of the four leg roots on each call and never touches the head or body trees.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.MagyarasaurusEntity;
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
public class MagyarasaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is handed, and each run builds a new
			// renderer with its own new model instance, so no model state is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(MagyarasaurusEntity.entity, renderManager -> {
				// Anonymous raw MobRenderer subclass whose only change is the texture lookup; 0.7f
				// is passed through unchanged as the third constructor argument.
				return new MobRenderer(renderManager, new ModelCowModel<>(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Magyarasaurus gets the same
						// texture, and a new ResourceLocation is created on each call.
						return new ResourceLocation("prehistoric_animals:textures/entities/cowmodel-texture.png");
					}
				};
			});
		}
	}

	/**
	 * Field names follow one scheme: the six names with no digit suffix are the roots drawn by the
	 * render method, a name ending in a single 0 is the one child of that root, and longer
	 * suffixes are leaves under that child.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCowModel<T extends Entity> extends EntityModel<T> {
		/**
		 * The six roots are field_78148_b, field_78146_d, field_78144_f, field_78149_c,
		 * field_78147_e and field_78150_a; each holds a single child, which is linked in the
		 * constructor.
		 */
		public ModelRenderer field_78148_b;
		public ModelRenderer field_78146_d;
		public ModelRenderer field_78144_f;
		public ModelRenderer field_78149_c;
		public ModelRenderer field_78147_e;
		public ModelRenderer field_78150_a;
		/**
		 * field_78148_b0 is the sole child of field_78148_b and the parent of all fourteen
		 * field_78148_b0x parts declared after it, from field_78148_b00 through field_78148_b013.
		 */
		public ModelRenderer field_78148_b0;
		public ModelRenderer field_78148_b00;
		public ModelRenderer field_78148_b01;
		public ModelRenderer field_78148_b02;
		public ModelRenderer field_78148_b03;
		public ModelRenderer field_78148_b04;
		public ModelRenderer field_78148_b05;
		public ModelRenderer field_78148_b06;
		public ModelRenderer field_78148_b07;
		public ModelRenderer field_78148_b08;
		public ModelRenderer field_78148_b09;
		public ModelRenderer field_78148_b010;
		public ModelRenderer field_78148_b011;
		public ModelRenderer field_78148_b012;
		public ModelRenderer field_78148_b013;
		/**
		 * Each of the four leg roots owns one child with a single 0 suffix, and that child owns
		 * two leaves: the 00 and 01 fields of the same letter.
		 */
		public ModelRenderer field_78146_d0;
		public ModelRenderer field_78146_d00;
		public ModelRenderer field_78146_d01;
		public ModelRenderer field_78144_f0;
		public ModelRenderer field_78144_f00;
		public ModelRenderer field_78144_f01;
		public ModelRenderer field_78149_c0;
		public ModelRenderer field_78149_c00;
		public ModelRenderer field_78149_c01;
		public ModelRenderer field_78147_e0;
		public ModelRenderer field_78147_e00;
		public ModelRenderer field_78147_e01;
		/**
		 * field_78150_a0 is the sole child of field_78150_a and the parent of the sixteen
		 * field_78150_a0x parts, from field_78150_a00 through field_78150_a015.
		 */
		public ModelRenderer field_78150_a0;
		public ModelRenderer field_78150_a00;
		public ModelRenderer field_78150_a01;
		public ModelRenderer field_78150_a02;
		public ModelRenderer field_78150_a03;
		public ModelRenderer field_78150_a04;
		public ModelRenderer field_78150_a05;
		public ModelRenderer field_78150_a06;
		public ModelRenderer field_78150_a07;
		public ModelRenderer field_78150_a08;
		public ModelRenderer field_78150_a09;
		public ModelRenderer field_78150_a010;
		public ModelRenderer field_78150_a011;
		public ModelRenderer field_78150_a012;
		public ModelRenderer field_78150_a013;
		public ModelRenderer field_78150_a014;
		public ModelRenderer field_78150_a015;

		/**
		 * Works in two phases. First each part is built and configured in an order that has no
		 * effect on the result, then the func_78792_a calls from
		 * field_78148_b0.func_78792_a(field_78148_b06) onward wire the tree. Those calls read the
		 * fields, so every part must be assigned before the linking block runs.
		 */
		public ModelCowModel() {
			// These two inherited fields are set before the first ModelRenderer is built from this
			// model.
			field_78090_t = 128;
			field_78089_u = 64;

			// None of the root and single-0 parts here gets a func_228302_a_ call; they are given
			// only func_78793_a and, for some, setRotateAngle. Anything visible therefore comes
			// from the leaves hung under them.
			field_78150_a = new ModelRenderer(this, 22, 0);
			field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);

			// Several leaves form mirrored pairs that differ only in the first func_78793_a
			// argument. Examples are field_78148_b06 at 2.0 with field_78148_b07 at -3.0, and
			// field_78148_b010 at 2.0 with field_78148_b011 at -3.0. Editing one member of a pair
			// without the other breaks the match.
			field_78148_b06 = new ModelRenderer(this, 29, 50);
			field_78148_b06.func_78793_a(2.0F, 7.0F, -5.0F);
			field_78148_b06.func_228302_a_(0.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b06, 0.34906587F, 0.0F, 0.0F);
			field_78149_c00 = new ModelRenderer(this, 0, 0);
			field_78149_c00.func_78793_a(-2.5F, -4.0F, 1.0F);
			field_78149_c00.func_228302_a_(0.0F, 0.0F, -4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			field_78150_a015 = new ModelRenderer(this, 77, 0);
			field_78150_a015.func_78793_a(0.0F, 1.5F, -2.8F);
			field_78150_a015.func_228302_a_(0.0F, -1.0F, -9.1F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a015, -0.6108653F, 0.0F, 0.0F);

			field_78146_d = new ModelRenderer(this, 0, 16);
			field_78146_d.func_78793_a(4.0F, 12.0F, 7.0F);

			field_78150_a02 = new ModelRenderer(this, 67, 40);
			field_78150_a02.func_78793_a(-2.5F, -4.3F, -9.3F);
			field_78150_a02.func_228302_a_(0.0F, 0.0F, -6.0F, 5.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a02, -0.2617994F, 0.0F, 0.0F);
			field_78149_c01 = new ModelRenderer(this, 0, 13);
			field_78149_c01.func_78793_a(-2.0F, 4.0F, 2.0F);
			field_78149_c01.func_228302_a_(0.0F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			field_78150_a011 = new ModelRenderer(this, 58, 0);
			field_78150_a011.func_78793_a(-1.5F, 1.0F, -2.8F);
			field_78150_a011.func_228302_a_(0.0F, 0.0F, -8.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a011, -0.6108653F, 0.0F, 0.0F);
			field_78148_b09 = new ModelRenderer(this, 28, 49);
			field_78148_b09.func_78793_a(-3.5F, 7.0F, 1.0F);
			field_78148_b09.func_228302_a_(0.0F, -11.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b09, 0.43633235F, 0.0F, 0.0F);
			field_78150_a014 = new ModelRenderer(this, 77, 0);
			field_78150_a014.func_78793_a(0.0F, 1.5F, -0.5F);
			field_78150_a014.func_228302_a_(0.0F, -1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a014, -0.34906587F, 0.0F, 0.0F);

			// field_78148_b gets 1.5707964F on its x angle, and field_78148_b0 later gets exactly
			// the negative of it. Because both turns are about the same axis and field_78148_b0
			// sits at 0,0,0, the two cancel for every field_78148_b0x leaf.
			field_78148_b = new ModelRenderer(this, 52, 0);
			field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
			setRotateAngle(field_78148_b, 1.5707964F, 0.0F, 0.0F);

			field_78148_b011 = new ModelRenderer(this, 29, 50);
			field_78148_b011.func_78793_a(-3.0F, 7.0F, 7.0F);
			field_78148_b011.func_228302_a_(0.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b011, 0.34906587F, 0.0F, 0.0F);
			field_78144_f01 = new ModelRenderer(this, 0, 35);
			field_78144_f01.func_78793_a(-1.5F, 4.0F, 3.0F);
			field_78144_f01.func_228302_a_(0.0F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			field_78148_b07 = new ModelRenderer(this, 29, 50);
			field_78148_b07.func_78793_a(-3.0F, 7.0F, -5.0F);
			field_78148_b07.func_228302_a_(0.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b07, 0.34906587F, 0.0F, 0.0F);

			// The four leg roots share the 12.0F second argument and sit at first arguments of
			// ±4.0F and third arguments of 7.0F or -6.0F. Their signs match the left and right
			// grouping used by the animation method.
			field_78147_e = new ModelRenderer(this, 0, 16);
			field_78147_e.func_78793_a(-4.0F, 12.0F, -6.0F);

			field_78149_c0 = new ModelRenderer(this, 0, 0);
			field_78149_c0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78147_e00 = new ModelRenderer(this, 0, 25);
			field_78147_e00.func_78793_a(-1.6F, -0.75F, 2.0F);
			field_78147_e00.func_228302_a_(0.0F, 0.0F, -4.0F, 4.2F, 6.0F, 4.2F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78147_e00, 0.17453294F, 0.0F, 0.0F);

			field_78144_f00 = new ModelRenderer(this, 0, 25);
			field_78144_f00.func_78793_a(-1.6F, -0.75F, 2.0F);
			field_78144_f00.func_228302_a_(0.0F, 0.0F, -4.0F, 4.2F, 6.0F, 4.2F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78144_f00, 0.17453294F, 0.0F, 0.0F);
			// The field_78148_b01 to field_78148_b04 leaves form a chain. Their third func_78793_a
			// argument steps through 8.0, 16.9, 24.5 and 32.0, while their first func_228302_a_
			// size argument shrinks through 9, 7, 5 and 4. Moving one link means checking its
			// neighbours.
			field_78148_b04 = new ModelRenderer(this, 46, 41);
			field_78148_b04.func_78793_a(-2.0F, 0.3F, 32.0F);
			field_78148_b04.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b04, -0.052359883F, 0.0F, 0.0F);
			field_78144_f0 = new ModelRenderer(this, 0, 0);
			field_78144_f0.func_78793_a(-1.0F, 0.0F, 0.0F);
			field_78148_b08 = new ModelRenderer(this, 28, 49);
			field_78148_b08.func_78793_a(2.5F, 7.0F, 1.0F);
			field_78148_b08.func_228302_a_(0.0F, -11.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b08, 0.43633235F, 0.0F, 0.0F);

			field_78144_f = new ModelRenderer(this, 0, 16);
			field_78144_f.func_78793_a(4.0F, 12.0F, -6.0F);

			field_78146_d0 = new ModelRenderer(this, 0, 0);
			field_78146_d0.func_78793_a(0.0F, 0.0F, 0.0F);

			field_78150_a012 = new ModelRenderer(this, 64, 10);
			field_78150_a012.func_78793_a(-1.4F, -3.6F, -7.35F);
			field_78150_a012.func_228302_a_(0.0F, 0.0F, -6.0F, 2.8F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			field_78150_a09 = new ModelRenderer(this, 87, 0);
			field_78150_a09.func_78793_a(0.0F, -4.8F, -13.7F);
			field_78150_a09.func_228302_a_(0.0F, -1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a09, -0.6108653F, 0.0F, 0.0F);
			field_78148_b013 = new ModelRenderer(this, 30, 51);
			field_78148_b013.func_78793_a(-2.0F, 7.5F, 12.0F);
			field_78148_b013.func_228302_a_(0.0F, -11.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b013, 0.34906587F, 0.0F, 0.0F);

			field_78148_b0 = new ModelRenderer(this, 0, 0);
			field_78148_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b0, -1.5707964F, 0.0F, 0.0F);

			field_78150_a04 = new ModelRenderer(this, 39, 32);
			field_78150_a04.func_78793_a(-1.5F, -8.2F, -17.6F);
			field_78150_a04.func_228302_a_(0.0F, 0.0F, -6.0F, 3.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			field_78150_a08 = new ModelRenderer(this, 87, 0);
			field_78150_a08.func_78793_a(0.0F, -4.3F, -9.3F);
			field_78150_a08.func_228302_a_(0.0F, -1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a08, -0.2617994F, 0.0F, 0.0F);

			// field_78149_c mirrors field_78146_d: both use 12.0F and 7.0F and differ only in the
			// sign of the first argument. Their subtrees are built from identical arguments, with
			// field_78149_c00 matching field_78146_d00 and field_78149_c01 matching
			// field_78146_d01.
			field_78149_c = new ModelRenderer(this, 0, 16);
			field_78149_c.func_78793_a(-4.0F, 12.0F, 7.0F);

			field_78146_d01 = new ModelRenderer(this, 0, 13);
			field_78146_d01.func_78793_a(-2.0F, 4.0F, 2.0F);
			field_78146_d01.func_228302_a_(0.0F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			field_78148_b05 = new ModelRenderer(this, 44, 0);
			field_78148_b05.func_78793_a(0.0F, 7.0F, -8.0F);
			field_78148_b05.func_228302_a_(0.0F, -11.0F, 0.0F, 0.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F);

			// field_78148_b00 takes the largest argument set in the model, and unlike its siblings
			// it gets its own 1.5707964F x angle inside the cancelled frame of field_78148_b0.
			field_78148_b00 = new ModelRenderer(this, 20, 0);
			field_78148_b00.func_78793_a(-6.0F, 7.0F, -10.0F);
			field_78148_b00.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 18.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b00, 1.5707964F, 0.0F, 0.0F);
			field_78150_a05 = new ModelRenderer(this, 56, 35);
			field_78150_a05.func_78793_a(-1.0F, -7.5F, -20.6F);
			field_78150_a05.func_228302_a_(0.0F, 0.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a05, 0.08726647F, 0.0F, 0.0F);
			field_78150_a01 = new ModelRenderer(this, 87, 50);
			field_78150_a01.func_78793_a(-3.0F, -3.65F, -2.1F);
			field_78150_a01.func_228302_a_(0.0F, 0.0F, -8.0F, 6.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a01, -0.122173056F, 0.0F, 0.0F);
			field_78148_b03 = new ModelRenderer(this, 36, 51);
			field_78148_b03.func_78793_a(-2.5F, -0.8F, 24.5F);
			field_78148_b03.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b03, -0.122173056F, 0.0F, 0.0F);
			field_78148_b010 = new ModelRenderer(this, 29, 50);
			field_78148_b010.func_78793_a(2.0F, 7.0F, 7.0F);
			field_78148_b010.func_228302_a_(0.0F, -11.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b010, 0.34906587F, 0.0F, 0.0F);

			field_78150_a0 = new ModelRenderer(this, 0, 0);
			field_78150_a0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78147_e01 = new ModelRenderer(this, 0, 35);
			field_78147_e01.func_78793_a(-1.5F, 4.0F, 3.0F);
			field_78147_e01.func_228302_a_(0.0F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			field_78150_a03 = new ModelRenderer(this, 90, 39);
			field_78150_a03.func_78793_a(-2.0F, -4.8F, -13.7F);
			field_78150_a03.func_228302_a_(0.0F, 0.0F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a03, -0.6108653F, 0.0F, 0.0F);
			field_78150_a07 = new ModelRenderer(this, 87, 0);
			field_78150_a07.func_78793_a(0.0F, -3.65F, -2.1F);
			field_78150_a07.func_228302_a_(0.0F, -1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a07, -0.122173056F, 0.0F, 0.0F);
			field_78150_a010 = new ModelRenderer(this, 78, 0);
			field_78150_a010.func_78793_a(-2.0F, 1.0F, -0.5F);
			field_78150_a010.func_228302_a_(0.0F, 0.0F, -5.0F, 4.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a010, -0.34906587F, 0.0F, 0.0F);

			field_78148_b02 = new ModelRenderer(this, 16, 34);
			field_78148_b02.func_78793_a(-3.5F, -2.2F, 16.9F);
			field_78148_b02.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b02, -0.17453294F, 0.0F, 0.0F);
			field_78147_e0 = new ModelRenderer(this, 0, 0);
			field_78147_e0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78150_a00 = new ModelRenderer(this, 63, 52);
			field_78150_a00.func_78793_a(-3.5F, -2.0F, 2.5F);
			field_78150_a00.func_228302_a_(0.0F, 0.0F, -5.0F, 7.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a00, -0.34906587F, 0.0F, 0.0F);
			field_78150_a013 = new ModelRenderer(this, 74, 10);
			field_78150_a013.func_78793_a(-0.9F, -2.8F, -9.05F);
			field_78150_a013.func_228302_a_(0.0F, 0.0F, -6.0F, 1.8F, 1.8F, 1.8000002F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a013, 0.08726647F, 0.0F, 0.0F);
			field_78148_b012 = new ModelRenderer(this, 30, 51);
			field_78148_b012.func_78793_a(1.0F, 7.5F, 12.0F);
			field_78148_b012.func_228302_a_(0.0F, -11.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b012, 0.34906587F, 0.0F, 0.0F);

			field_78146_d00 = new ModelRenderer(this, 0, 0);
			field_78146_d00.func_78793_a(-2.5F, -4.0F, 1.0F);
			field_78146_d00.func_228302_a_(0.0F, 0.0F, -4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			field_78150_a06 = new ModelRenderer(this, 88, 0);
			field_78150_a06.func_78793_a(0.0F, -2.0F, 2.5F);
			field_78150_a06.func_228302_a_(0.0F, -1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78150_a06, -0.34906587F, 0.0F, 0.0F);

			field_78148_b01 = new ModelRenderer(this, 0, 48);
			field_78148_b01.func_78793_a(-4.5F, -3.0F, 8.0F);
			field_78148_b01.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 7.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(field_78148_b01, -0.08726647F, 0.0F, 0.0F);

			// A part not linked in this block is never reached by the render method, so nothing in
			// this class draws it. Every new part needs a func_78792_a call to a parent that is
			// itself linked up to one of the six roots.
			field_78148_b0.func_78792_a(field_78148_b06);
			field_78149_c0.func_78792_a(field_78149_c00);
			field_78150_a0.func_78792_a(field_78150_a015);
			field_78150_a0.func_78792_a(field_78150_a02);
			field_78149_c0.func_78792_a(field_78149_c01);
			field_78150_a0.func_78792_a(field_78150_a011);
			field_78148_b0.func_78792_a(field_78148_b09);
			field_78150_a0.func_78792_a(field_78150_a014);
			field_78148_b0.func_78792_a(field_78148_b011);
			field_78144_f0.func_78792_a(field_78144_f01);
			field_78148_b0.func_78792_a(field_78148_b07);
			field_78149_c.func_78792_a(field_78149_c0);
			field_78147_e0.func_78792_a(field_78147_e00);
			field_78144_f0.func_78792_a(field_78144_f00);
			field_78148_b0.func_78792_a(field_78148_b04);
			field_78144_f.func_78792_a(field_78144_f0);
			field_78148_b0.func_78792_a(field_78148_b08);
			field_78146_d.func_78792_a(field_78146_d0);
			field_78150_a0.func_78792_a(field_78150_a012);
			field_78150_a0.func_78792_a(field_78150_a09);
			field_78148_b0.func_78792_a(field_78148_b013);
			// Each root receives its single-0 child through one of these calls, which joins the
			// built subtree to the part that the render method actually draws.
			field_78148_b.func_78792_a(field_78148_b0);
			field_78150_a0.func_78792_a(field_78150_a04);
			field_78150_a0.func_78792_a(field_78150_a08);
			field_78146_d0.func_78792_a(field_78146_d01);
			field_78148_b0.func_78792_a(field_78148_b05);
			field_78148_b0.func_78792_a(field_78148_b00);
			field_78150_a0.func_78792_a(field_78150_a05);
			field_78150_a0.func_78792_a(field_78150_a01);
			field_78148_b0.func_78792_a(field_78148_b03);
			field_78148_b0.func_78792_a(field_78148_b010);
			// Without this link the whole field_78150_a0 subtree of sixteen leaves is unreachable,
			// and field_78150_a would draw nothing of its own.
			field_78150_a.func_78792_a(field_78150_a0);
			field_78147_e0.func_78792_a(field_78147_e01);
			field_78150_a0.func_78792_a(field_78150_a03);
			field_78150_a0.func_78792_a(field_78150_a07);
			field_78150_a0.func_78792_a(field_78150_a010);
			field_78148_b0.func_78792_a(field_78148_b02);
			field_78147_e.func_78792_a(field_78147_e0);
			field_78150_a0.func_78792_a(field_78150_a00);
			field_78150_a0.func_78792_a(field_78150_a013);
			field_78148_b0.func_78792_a(field_78148_b012);
			field_78146_d0.func_78792_a(field_78146_d00);
			field_78150_a0.func_78792_a(field_78150_a06);
			field_78148_b0.func_78792_a(field_78148_b01);
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to all six roots.
		 * Children are drawn through their roots' func_228309_a_ calls, not listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// The list holds exactly the roots, so listing a child here as well would pass it to
			// func_228309_a_ twice. ImmutableList.of rejects nulls, which holds as long as the
			// constructor assigns all six first.
			ImmutableList.of(field_78150_a, field_78146_d, field_78148_b, field_78147_e, field_78144_f, field_78149_c)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the three values straight into the part with no clamping or conversion. The
		 * constructor calls it only with a first value, passing 0.0F for the other two every time.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs on the same side swing together, the other side in opposite phase
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call overwrites the x angle of the four leg roots, which the constructor never
			// sets, so nothing accumulates between frames. For example, if func_76134_b returns
			// 0.8 and limbSwingAmount is 0.5, field_78149_c and field_78147_e get 0.4 while
			// field_78146_d and field_78144_f get -0.4. With limbSwingAmount at 0, all four get 0.
			// The 1.0F factors leave the values unchanged.
			this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0F factor flips the sign for the two roots whose first func_78793_a argument
			// is +4.0F, so their x angle always has the opposite sign to the -4.0F pair.
			this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
