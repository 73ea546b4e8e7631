// Stand-in for Minecraft/Forge 1.15.2: a player's 36 slots, armour and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(empty(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(empty(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(empty(1));
	public int field_70461_c;
	private final List<List<ItemStack>> allInventories = Collections.unmodifiableList(Arrays.asList(field_70462_a, field_70460_b, field_184439_c));

	private static ItemStack[] empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/** Takes up to count matching items (all of them for -1) and says how many it took. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !predicate.test(s))
					continue;
				// Count 0 returns 0 at the first match; Minecraft counts all matches without
				// taking any.
				int n = count < 0 ? s.func_190916_E() : Math.min(count - taken, s.func_190916_E());
				s.func_190918_g(n);
				taken += n;
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count >= 0 && taken >= count)
					return taken;
			}
		return taken;
	}

	/** Adds to matching stacks, then to empty slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike Minecraft, nothing merges into the off hand or the selected slot first, and an
		// empty stack counts as fitted.
		for (ItemStack s : new ArrayList<>(field_70462_a))
			if (!s.func_190926_b() && s.func_77969_a(stack) && s.func_77952_i() == stack.func_77952_i()) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(n);
				field_70462_a.set(i, put);
				stack.func_190918_g(n);
			}
		return stack.func_190926_b();
	}
}
