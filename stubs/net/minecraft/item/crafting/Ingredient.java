// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: a set of items a stack may match.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	private Ingredient(IItemProvider... items) {
		for (IItemProvider item : items)
			this.items.add(item.func_199767_j());
	}

	/** fromItems */
	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	/** Whether the stack is of one of its items. */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
