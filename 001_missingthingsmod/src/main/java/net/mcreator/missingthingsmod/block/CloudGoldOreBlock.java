/*
 * Registers an ore block named cloud_gold_ore with its block item and, during common setup, adds a
 * generation feature for it to every registered biome. The feature only places anything when the
 * world's dimension type is AetherDimension.type. It only replaces positions whose block is the
 * block from CloudBlockBlock. Like the other blocks here, it drops itself when loot yields
 * nothing.
 */
package net.mcreator.missingthingsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.mcreator.missingthingsmod.world.dimension.AetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MissingThingsModModElements.ModElement.Tag
public class CloudGoldOreBlock extends MissingThingsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cloud_gold_ore; both init and the item
	 * supplier dereference it, so both must run after registration.
	 */
	@ObjectHolder("missing_things_mod:cloud_gold_ore")
	public static final Block block = null;
	public CloudGoldOreBlock(MissingThingsModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe, higher than the level 0 used by the stone blocks.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cloud_gold_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot list from super falls back to one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature instance. The dimension check lives in that
		// subclass, so no biome is filtered out here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// Compared by reference with AetherDimension.type. For any other
							// dimension the method returns false before super runs, so nothing is
							// placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AetherDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cloud_gold_ore", "cloud_gold_ore", blockAt -> {
						// Only positions whose block is the same object as the block of
						// CloudBlockBlock.block's default state are replaced; anything else is
						// left as is.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == CloudBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 20)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(25, 0, 0, 128))));
	}
}
