/*
 * Registers a shovel item with an inline tier and exposes it through a holder field that Forge
 * fills. initElements queues a supplier that builds the ShovelItem from an anonymous IItemTier,
 * the values 1f and -2.5f, and the mod's item group. It names the item emerald_shovel so that the
 * holder for missing_things_mod:emerald_shovel resolves to it.
 */
package net.mcreator.missingthingsmod.item;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MissingThingsModModElements.ModElement.Tag
public class EmeraldShovelItem extends MissingThingsModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this string.
	 */
	@ObjectHolder("missing_things_mod:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(MissingThingsModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Besides the two constructor values, this 2f is the only tier value that sets the
				// shovel apart from the sibling emerald tools.
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
