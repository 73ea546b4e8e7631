/*
 * Queues factories for a pillar-shaped log block and its block item into the shared element lists.
 * The log overrides player removal: it packs the position and world into a string-keyed map, hands
 * it to AetherLogBlockDestroyedByPlayerProcedure, and then lets the base class do the removal. The
 * item factory reads the block through the holder field, so block registration must come first.
 */
package net.mcreator.missingthingsmod.block;

import java.util.HashMap;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.mcreator.missingthingsmod.procedures.AetherLogBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the aether log and its item in the mod tab. Breaking it as a player runs
 * AetherLogBlockDestroyedByPlayerProcedure.
 */
@MissingThingsModModElements.ModElement.Tag
public class AetherLogBlock extends MissingThingsModModElements.ModElement {
	/**
	 * Forge fills this with the registered aether_log block; until then it is null.
	 */
	@ObjectHolder("missing_things_mod:aether_log")
	public static final Block block = null;
	public AetherLogBlock(MissingThingsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block must already be filled when this
		// runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending RotatedPillarBlock gives the log an axis in its block state, as with the wood
	 * block and the stripped log.
	 */
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0));
			setRegistryName("aether_log");
		}

		/**
		 * Runs the procedure first, while the log still stands, then removes the block as usual.
		 */
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The coordinates are taken apart as ints; the map below boxes them to Integer.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every call, so nothing carries over between removals; the
				// keys x, y, z and world are the names the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// If the procedure throws, the exception leaves this method before super is
				// reached, so the block is not removed.
				AetherLogBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			// Returns the base result unchanged; the procedure has already run whether or not the
			// base call then removes the block.
			return super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
		}
	}
}
