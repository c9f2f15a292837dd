/*
 * Supplies the client-side look of the Diplocaulus entity: when the model registry event fires, a
 * handler registers a renderer factory for DiplocaulusEntity.entity, and that factory builds the
 * box model defined below. Each renderer pairs a fresh Modeldiplocaulus with one fixed texture and
 * a 0.5 shadow size. The model builds its parts once in its constructor and draws its two root
 * parts each frame. Before drawing, it sets the tail's side-to-side angle from the entity's walk
 * cycle.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.DiplocaulusEntity;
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
public class DiplocaulusRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that is called with the render manager, and each call builds
            // a new renderer with its own Modeldiplocaulus; the anonymous MobRenderer subclass
            // only supplies the texture.
            RenderingRegistry.registerEntityRenderingHandler(DiplocaulusEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeldiplocaulus(), 0.5f) {
                        // The entity argument is ignored, so every Diplocaulus uses the same
                        // texture, resolved in the prehistoric_animals namespace.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("prehistoric_animals:textures/entities/diplocaulus.png");
                        }
                    });
        }
    }

    /**
     * All geometry hangs from two root parts, tail and bb_main; the four cube_r parts are children
     * of bb_main so that each can carry its own fixed tilt.
     */
    public static class Modeldiplocaulus extends EntityModel<Entity> {
        private final ModelRenderer tail;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;

        public Modeldiplocaulus() {
            field_78090_t = 32;
            field_78089_u = 32;

            tail = new ModelRenderer(this);
            // The tail pivot sits two units above bb_main's and two units back, so turning the
            // tail swings it about its base instead of about the body's centre.
            tail.func_78793_a(0.0F, 22.0F, 2.0F);
            tail.func_78784_a(0, 14).func_228303_a_(-1.0F, -0.5F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
            // The boxes with zero width along x are flat vertical fins: this one spans y -2.5 to
            // -0.5 above the core box, and the next spans y 1.5 to 3.5 below it.
            tail.func_78784_a(9, 10).func_228303_a_(0.0F, -2.5F, 1.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
            tail.func_78784_a(9, 8).func_228303_a_(0.0F, 1.5F, 1.0F, 0.0F, 2.0F, 6.0F, 0.0F, false);
            tail.func_78784_a(14, 18).func_228303_a_(0.0F, -0.5F, 6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
            bb_main.func_78784_a(14, 18).func_228303_a_(-2.0F, -2.5F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            // This bar spans x -6 to 6 across the front and is the widest part of the model.
            bb_main.func_78784_a(0, 10).func_228303_a_(-6.0F, -2.5F, -7.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
            bb_main.func_78784_a(20, 21).func_228303_a_(4.0F, -2.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(21, 14).func_228303_a_(-6.0F, -2.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            // Each cube_r part keeps a zero pivot, so its tilt turns about bb_main's origin;
            // cube_r1 and cube_r4 use exactly negated angles, as do cube_r2 and cube_r3, which
            // mirrors each pair across the body.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            // Angles are in radians: 0.3054 is about 17.5 degrees and 0.1309 about 7.5 degrees.
            setRotationAngle(cube_r1, -0.1309F, 0.1309F, -0.3054F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(19, 0).func_228303_a_(-5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
            cube_r2.func_78784_a(2, 0).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 21).func_228303_a_(3.0F, -2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
            cube_r3.func_78784_a(19, 3).func_228303_a_(-5.0F, -2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 3).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1309F, -0.1309F, 0.3054F);
            cube_r4.func_78784_a(2, 3).func_228303_a_(5.0F, -1.0F, 1.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(8, 21).func_228303_a_(3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the roots are drawn here; the cube_r children are reached through bb_main, and
            // the caller's colour and alpha values are passed straight through.
            tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Copies the three given angles onto the part's x, y and z rotation; the constructor uses
         * it for fixed tilts, while the animation writes the tail's y angle directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Scaling by limbSwingAmount makes the angle zero when the entity stands still, so the
            // tail rests straight; the -1 only decides which side it swings toward first.
            this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }
}
