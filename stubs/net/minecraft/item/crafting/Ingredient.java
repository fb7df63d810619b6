// Stand-in for Minecraft's net.minecraft.item.crafting.Ingredient: a set of accepted items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Empty stacks always fail here; Minecraft's ingredient with no items matches them.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : stacks)
			if (s.func_77973_b() != null && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
