/*
 * Registers a sword item with an inline tier and exposes it through a holder field that Forge
 * fills. initElements queues a supplier that builds the SwordItem from an anonymous IItemTier, the
 * int 3 and -2f, and the mod's item group. It names the item emerald_sword so that the holder for
 * missing_things_mod:emerald_sword resolves to it.
 */
package net.mcreator.missingthingsmod.item;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MissingThingsModModElements.ModElement.Tag
public class EmeraldSwordItem extends MissingThingsModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this string.
	 */
	@ObjectHolder("missing_things_mod:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(MissingThingsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// This sword tier returns 2 here, where the other emerald tools return 15.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
