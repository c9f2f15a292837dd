// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: draws item stacks; items have no models here, so it keeps the last stack drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private ItemStack lastRendered = ItemStack.field_190927_a;

	/** renderItem */
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int packedLight, int packedOverlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		lastRendered = stack;
	}

	/** The stack drawn last (the stand-in's view of what is on screen). */
	public ItemStack getLastRendered() {
		return lastRendered;
	}
}
