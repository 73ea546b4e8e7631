/*
 * Registers an axe item with an inline tier and exposes it through a holder field that Forge
 * fills. initElements queues a supplier that builds the AxeItem from an anonymous IItemTier, the
 * values 1f and -2.8f, and the mod's item group. It names the item emerald_axe so that the holder
 * for missing_things_mod:emerald_axe resolves to it.
 */
package net.mcreator.missingthingsmod.item;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MissingThingsModModElements.ModElement.Tag
public class EmeraldAxeItem extends MissingThingsModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this string.
	 */
	@ObjectHolder("missing_things_mod:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(MissingThingsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			// The sibling emerald tools return -1f, 2.5f, 2f and 2.5f here instead of 7f.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
