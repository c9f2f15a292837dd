/*
 * Registers a plain item named paleontologyhammer with 1 passed to the properties, so only a
 * single one fits in a stack. It has no behaviour of its own. Forge fills the @ObjectHolder field
 * once the supplier added in initElements has been registered.
 */
package net.mcreator.prehistoricanimals.item;

import net.mcreator.prehistoricanimals.PrehistoricAnimalsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricAnimalsModElements.ModElement.Tag
public class PaleontologyhammerItem extends PrehistoricAnimalsModElements.ModElement {
	@ObjectHolder("prehistoric_animals:paleontologyhammer")
	public static final Item block = null;

	public PaleontologyhammerItem(PrehistoricAnimalsModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			setRegistryName("paleontologyhammer");
		}
	}
}
