// Stand-in for Minecraft/Forge 1.15.2: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	/**
	 * fire_charge and bucket are plain Items here, where the game builds them as FireChargeItem
	 * and BucketItem.
	 */
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	static {
		register("gold_block", new BlockItem(Blocks.field_150340_R, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
