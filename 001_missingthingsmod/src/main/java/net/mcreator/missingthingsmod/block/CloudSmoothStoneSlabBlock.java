/*
 * Registers a slab named smooth_cloud_stone_slab with its block item in the mod's item group. When
 * loot yields nothing, the slab drops one or two of itself, depending on its slab type.
 */
package net.mcreator.missingthingsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MissingThingsModModElements.ModElement.Tag
public class CloudSmoothStoneSlabBlock extends MissingThingsModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as smooth_cloud_stone_slab; null until then, so
	 * the item supplier must run after registration.
	 */
	@ObjectHolder("missing_things_mod:smooth_cloud_stone_slab")
	public static final Block block = null;
	public CloudSmoothStoneSlabBlock(MissingThingsModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run only after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// Matches the ObjectHolder path; a different name would leave block null.
			setRegistryName("smooth_cloud_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's loot is kept whenever it has entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count reads field_196505_a: SlabType.DOUBLE gives 2 items and any other
			// type gives 1. So a double slab broken with empty loot yields two slabs.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
