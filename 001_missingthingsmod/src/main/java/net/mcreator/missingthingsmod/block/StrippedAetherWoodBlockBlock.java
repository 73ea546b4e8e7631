/*
 * Queues a log-like block and its block item for registration through the mod's element list. The
 * item supplier reads the static block field when it runs. Forge fills that field only once a
 * block is registered under the matching name, so blocks must be registered before items, or
 * block.getRegistryName() fails.
 */
package net.mcreator.missingthingsmod.block;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the stripped aether wood block and its item in the mod tab.
 */
@MissingThingsModModElements.ModElement.Tag
public class StrippedAetherWoodBlockBlock extends MissingThingsModModElements.ModElement {
	/**
	 * The path here must match the name set in CustomBlock's constructor, within this mod's
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("missing_things_mod:stripped_aether_wood_block")
	public static final Block block = null;
	public StrippedAetherWoodBlockBlock(MissingThingsModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0));
			setRegistryName("stripped_aether_wood_block");
		}
	}
}
