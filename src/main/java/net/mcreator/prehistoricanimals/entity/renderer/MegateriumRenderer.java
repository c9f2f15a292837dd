/*
 * Defines a client-side entity model of sixteen ModelRenderer parts and registers a MobRenderer
 * that draws it for MegateriumEntity.entity with one fixed texture. The constructor first creates,
 * places and angles every part, then attaches seven parts to others with func_78792_a.
 * func_225598_a_ draws the nine parts that were not attached. func_225597_a_ swings LegLBack,
 * ArmLFront, ArmRFront and LegRBack through field_78795_f, and the first two always receive the
 * negation of the last two.
 */
package net.mcreator.prehistoricanimals.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.prehistoricanimals.entity.MegateriumEntity;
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
public class MegateriumRenderer {

    @OnlyIn(Dist.CLIENT)
    public static class ModelShastaGroundSloth<T extends Entity> extends EntityModel<T> {
        public ModelRenderer LegLBack;
        public ModelRenderer Body2;
        public ModelRenderer Belly;
        public ModelRenderer ArmLFront;
        public ModelRenderer Tail;
        public ModelRenderer Body1;
        public ModelRenderer ArmRFront;
        public ModelRenderer Neck;
        public ModelRenderer LegRBack;
        public ModelRenderer FootLBack;
        public ModelRenderer HandLFront;
        public ModelRenderer Tail2;
        public ModelRenderer HandRFront;
        public ModelRenderer Head1;
        public ModelRenderer Head2Snout;
        public ModelRenderer FootRBack;

        public ModelShastaGroundSloth() {
            // Assigned before any part is created, so every new ModelRenderer(this, u, v) below is
            // built with these values in place.
            field_78090_t = 64;
            field_78089_u = 120;
            Belly = new ModelRenderer(this, 7, 43);
            Belly.func_78793_a(-4.5F, 5.1F, 1.5F);
            // The last three func_228302_a_ arguments are near 0.2 for Belly, Body1, Body2, Tail
            // and Neck, and near -0.3 for ArmLFront, ArmRFront, LegLBack and LegRBack. They are 0
            // for the other seven parts.
            Belly.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 10.0F, 11.0F, 0.19999981F, 0.19999981F, 0.19999981F);
            setRotateAngle(Belly, -0.06981317F, 0.0F, 0.0F);
            FootRBack = new ModelRenderer(this, 16, 18);
            // field_78809_i is set true only on FootRBack and HandRFront, whose texture offsets
            // and box sizes match FootLBack and HandLFront exactly.
            FootRBack.field_78809_i = true;
            FootRBack.func_78793_a(-0.5F, 10.0F, -2.5F);
            FootRBack.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 11.0F, 0.0F, 0.0F, 0.0F);
            Head1 = new ModelRenderer(this, 0, 0);
            Head1.func_78793_a(0.0F, -1.0F, -6.5F);
            Head1.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.0F);
            Head2Snout = new ModelRenderer(this, 34, 0);
            Head2Snout.func_78793_a(1.0F, 2.5F, -4.5F);
            Head2Snout.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            ArmLFront = new ModelRenderer(this, 17, 42);
            ArmLFront.func_78793_a(4.0F, 5.5F, -2.5F);
            ArmLFront.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 16.0F, 6.0F, -0.29999995F, -0.3000002F, -0.3000002F);
            FootLBack = new ModelRenderer(this, 16, 18);
            FootLBack.func_78793_a(0.5F, 10.0F, -2.5F);
            FootLBack.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 11.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(FootLBack, 0.0F, 0.017453292F, 0.0F);
            Tail2 = new ModelRenderer(this, 8, 40);
            Tail2.func_78793_a(1.0F, 1.4F, 15.0F);
            Tail2.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 11.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(Tail2, -0.20943952F, 0.0F, 0.0F);
            Body1 = new ModelRenderer(this, 0, 35);
            Body1.func_78793_a(-6.0F, 2.0F, -5.0F);
            Body1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 11.0F, 18.0F, 0.19999981F, 0.19999981F, 0.20000076F);
            setRotateAngle(Body1, -0.06981317F, 0.0F, 0.0F);
            LegRBack = new ModelRenderer(this, 14, 45);
            LegRBack.func_78793_a(-10.0F, 8.0F, 12.0F);
            LegRBack.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 11.0F, 8.0F, -0.3000002F, -0.3000002F, -0.3000002F);
            Tail = new ModelRenderer(this, 2, 36);
            Tail.func_78793_a(-5.0F, 6.0F, 21.5F);
            Tail.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 15.0F, 0.19999981F, 0.19999981F, 0.19999981F);
            setRotateAngle(Tail, -0.20943952F, 0.0F, 0.0F);
            Body2 = new ModelRenderer(this, 0, 36);
            Body2.func_78793_a(-7.0F, 2.5F, 11.0F);
            Body2.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 14.0F, 0.19999981F, 0.19999981F, 0.19999981F);
            setRotateAngle(Body2, -0.017453292F, 0.0F, 0.0F);
            Neck = new ModelRenderer(this, 9, 48);
            Neck.func_78793_a(-4.5F, 1.5F, -12.5F);
            Neck.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 7.0F, 9.0F, 0.19999981F, 0.19999981F, 0.19999981F);
            setRotateAngle(Neck, -0.034906585F, 0.0F, 0.0F);
            HandLFront = new ModelRenderer(this, 40, 19);
            HandLFront.func_78793_a(-0.5F, 15.5F, 0.0F);
            HandLFront.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(HandLFront, 0.13962634F, 0.0F, 0.0F);
            LegLBack = new ModelRenderer(this, 14, 45);
            LegLBack.func_78793_a(5.0F, 8.0F, 12.0F);
            LegLBack.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 11.0F, 8.0F, -0.3000002F, -0.3000002F, -0.3000002F);
            ArmRFront = new ModelRenderer(this, 17, 42);
            ArmRFront.func_78793_a(-8.0F, 5.5F, -2.5F);
            ArmRFront.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 16.0F, 6.0F, -0.29999995F, -0.3000002F, -0.3000002F);
            HandRFront = new ModelRenderer(this, 40, 19);
            HandRFront.field_78809_i = true;
            HandRFront.func_78793_a(-0.5F, 15.5F, 0.0F);
            HandRFront.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(HandRFront, 0.13962634F, 0.0F, 0.0F);
            // Attachment happens only after all sixteen parts exist. It forms the chain Neck to
            // Head1 to Head2Snout and pairs each of the other five attached parts with one
            // receiver; none of the seven attached parts appears in the draw list of
            // func_225598_a_.
            ArmRFront.func_78792_a(HandRFront);
            LegLBack.func_78792_a(FootLBack);
            Tail.func_78792_a(Tail2);
            LegRBack.func_78792_a(FootRBack);
            Neck.func_78792_a(Head1);
            Head1.func_78792_a(Head2Snout);
            ArmLFront.func_78792_a(HandLFront);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
                float red, float green, float blue, float alpha) {
            // Only the nine unattached parts are listed, and the seven given to func_78792_a are
            // left to the parts holding them. A fresh ImmutableList is built on every call, and
            // each element gets the same arguments.
            ImmutableList.of(Belly, ArmLFront, Tail, Body1, Body2, Neck, LegLBack, LegRBack, ArmRFront)
                    .forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
                            packedOverlayIn, red, green, blue, alpha));
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
         * later overwrites field_78795_f on four swinging parts, and none of those four got a
         * setRotateAngle call here.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // All four lines use the product func_76134_b(limbSwing) * limbSwingAmount and differ
            // only in sign; the 1.0F and 1F factors change nothing. If the product is 0.3,
            // LegLBack and ArmLFront get -0.3 while ArmRFront and LegRBack get 0.3, and with
            // limbSwingAmount 0 all four are 0. Attached parts such as FootLBack keep their
            // constructor angles, since nothing here writes them.
            LegLBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            ArmLFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
            ArmRFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
            LegRBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
        }
    }

    public static class ModelRegisterHandler {
        /**
         * This instance method runs only for a ModelRegisterHandler instance registered with an
         * event bus that fires ModelRegistryEvent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory body runs only when the registry invokes it. Each invocation builds a
            // new anonymous MobRenderer around a new ModelShastaGroundSloth, with 0.5f as the
            // third constructor argument.
            RenderingRegistry.registerEntityRenderingHandler(MegateriumEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelShastaGroundSloth<>(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is ignored, so one texture location serves every
                            // entity, and it is rebuilt as a new ResourceLocation on each call.
                            return new ResourceLocation(
                                    "prehistoric_animals:textures/entities/modelshastagroundsloth-texture.png");
                        }
                    });
        }
    }
}
