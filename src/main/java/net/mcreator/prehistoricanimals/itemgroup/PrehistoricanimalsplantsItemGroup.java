/*
 * Creates the plants creative tab, whose icon is one Smallcicada block item. initElements assigns
 * the static tab field, so the field stays null until that runs, and the icon stack is built only
 * on the client.
 */
package net.mcreator.prehistoricanimals.itemgroup;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsModElements;
import net.mcreator.prehistoricanimals.block.SmallcicadaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrehistoricAnimalsModElements.ModElement.Tag
public class PrehistoricanimalsplantsItemGroup extends PrehistoricAnimalsModElements.ModElement {
	public PrehistoricanimalsplantsItemGroup(PrehistoricAnimalsModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprehistoricanimalsplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SmallcicadaBlock.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
