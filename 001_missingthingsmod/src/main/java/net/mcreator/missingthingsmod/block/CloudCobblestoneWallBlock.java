/*
 * Registers a wall block named cloud_cobblestone_wall and its block item in the mod's item group,
 * and sets the block's render layer on the client. When the nested CustomBlock is placed, it works
 * out its four side connections and the field_176256_a flag from the four horizontal neighbours
 * and the space above. When a neighbour changes, it recomputes just the side facing that
 * neighbour. Placement and updates use the same per-side rule, func_220113_a, and the same
 * straight-line test. When loot yields nothing, the block drops itself.
 */
package net.mcreator.missingthingsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MissingThingsModModElements.ModElement.Tag
public class CloudCobblestoneWallBlock extends MissingThingsModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name. It stays null until then,
	 * so any code that reads it must run after block registration.
	 */
	@ObjectHolder("missing_things_mod:cloud_cobblestone_wall")
	public static final Block block = null;
	public CloudCobblestoneWallBlock(MissingThingsModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it may only run after the block from the first
		// supplier has been registered and injected. If it runs earlier, it throws
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block, so block registration must already have
		// happened.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must match the path in the ObjectHolder above, or block is never filled.
			setRegistryName("cloud_cobblestone_wall");
		}

		/**
		 * A side connects when the neighbour is any WallBlock, or a FenceGateBlock for which
		 * FenceGateBlock.func_220253_a(state, face) holds, or when checkattach is true and
		 * func_220073_a is false for the neighbour's block. Callers pass the face named opposite
		 * to the neighbour's direction, for example SOUTH for the north neighbour.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			final boolean wallOrGate = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkattach) || wallOrGate;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = world.func_204610_c(pos);
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour's checkattach value comes from its own func_224755_d, checked against
			// the same face that is passed to func_220113_a.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// False only for a straight line: north and south connected with east and west not, or
			// east and west connected with north and south not. Example: north=true, east=false,
			// south=true, west=false makes the first clause false, so notStraight is false.
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// When notStraight is false, field_176256_a is set only if world.func_175623_d is
			// false for the position above. The fluid flag is true when the fluid at pos is
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, notStraight || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// Runs before any side logic whenever the state's field_204514_u is true, passing the
			// current position, that fluid and its func_205569_a value for this world.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));

			}

			// Updates from below go to WallBlock's own handling unchanged.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side equal to facing is re-evaluated; the other three keep their values
				// from stateIn. For UP none of the four sides matches, so only field_176256_a is
				// recomputed. The fluid flag is carried over from stateIn untouched.
				Direction direction = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, direction), direction) : stateIn.func_177229_b(field_196414_y);
				boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
				return stateIn.func_206870_a(field_176256_a, notStraight || !worldIn.func_175623_d(currentPos.func_177984_a())).func_206870_a(field_196409_a, north)
						.func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}

		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super wins whenever it has entries; only an empty result falls back to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(this, 1));
		}
	}
}
