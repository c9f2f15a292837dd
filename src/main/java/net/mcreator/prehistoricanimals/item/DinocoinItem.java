/*
 * Registers a plain item named dinocoin in creative group field_78026_f. Its @ObjectHolder field
 * is filled in by Forge once registration is done. It differs from PaleontologyhammerItem only in
 * its registry name, its element number, and the 64 it passes where the hammer passes 1.
 */
package net.mcreator.prehistoricanimals.item;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricAnimalsModElements.ModElement.Tag
public class DinocoinItem extends PrehistoricAnimalsModElements.ModElement {
	@ObjectHolder("prehistoric_animals:dinocoin")
	public static final Item block = null;

	public DinocoinItem(PrehistoricAnimalsModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("dinocoin");
		}
	}
}
