/*
 * Queues factories for a leaf-material block and its block item into the shared element lists, and
 * gets the block back through a holder field the item factory uses for its name.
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
 * Registers the aether leaves that trees grow with and its item in the mod tab.
 */
@MissingThingsModModElements.ModElement.Tag
public class AetherLeavesOtherBlock extends MissingThingsModModElements.ModElement {
	/**
	 * Forge fills this field once a block named aether_leaves_other is registered; it is null
	 * before that.
	 */
	@ObjectHolder("missing_things_mod:aether_leaves_other")
	public static final Block block = null;
	public AetherLeavesOtherBlock(MissingThingsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be non-null when invoked, so block registration must come before item
		// registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the plant blocks, this chain passes 0.2f for both numbers to func_200948_a
			// and leaves out the func_200942_a() call.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			// The holder above looks the block up by this path, so both must change together.
			setRegistryName("aether_leaves_other");
		}
	}
}
