/*
 * Registers a block named cloud_smooth_stone, mined with a pickaxe at level 0, with its block item
 * in the mod's item group; if loot produces nothing, it drops one of itself.
 */
package net.mcreator.missingthingsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MissingThingsModModElements.ModElement.Tag
public class CloudSmoothStoneBlock extends MissingThingsModModElements.ModElement {
	/**
	 * Injected by Forge from the registered cloud_smooth_stone; null before registration.
	 */
	@ObjectHolder("missing_things_mod:cloud_smooth_stone")
	public static final Block block = null;
	public CloudSmoothStoneBlock(MissingThingsModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block is read when this supplier runs, so block registration must come first or it
		// throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// Must equal the ObjectHolder path above for block to be filled.
			setRegistryName("cloud_smooth_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list from super becomes one item of this block; a non-empty one is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(this, 1));
		}
	}
}
