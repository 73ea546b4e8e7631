// Stand-in for Minecraft/Forge 1.15.2: a set of items a recipe or repair takes.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An Ingredient with no items never matches here, while the game's matches an empty stack.
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
