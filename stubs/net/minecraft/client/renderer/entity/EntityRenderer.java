// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRenderer: draws one kind of entity, with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** render: the host draws the name tag here; the stand-in has none to draw. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}
}
