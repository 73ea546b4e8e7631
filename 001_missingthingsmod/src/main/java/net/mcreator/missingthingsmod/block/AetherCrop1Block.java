/*
 * Queues factories for a plant-like block and its block item into the shared element lists, and
 * gets the registered block back through a holder field.
 */
package net.mcreator.missingthingsmod.block;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the second stage of the aether crop and its item in the mod tab.
 */
@MissingThingsModModElements.ModElement.Tag
public class AetherCrop1Block extends MissingThingsModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it stays null until block
	 * registration has run.
	 */
	@ObjectHolder("missing_things_mod:aether_crop_1")
	public static final Block block = null;
	public AetherCrop1Block(MissingThingsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so block and item share one name and the
		// item factory needs the filled holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This property chain is the same one the other crop stages, the sapling, the sky
			// flowers, the plants and the cloud grass use; only the name differs.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0).func_200942_a().func_226896_b_());
			// Must stay in step with the name in the holder annotation, or the field is not filled
			// with this block.
			setRegistryName("aether_crop_1");
		}
	}
}
