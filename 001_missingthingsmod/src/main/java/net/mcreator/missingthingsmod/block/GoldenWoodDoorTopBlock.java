/*
 * Right-clicking a golden wood door top runs the base Block handler and discards its result. The
 * block coordinates and the world then go in a string-keyed map to the right-click procedure, and
 * the click is reported as SUCCESS. The map carries no entity, unlike the bottom half's placement
 * map. The state keeps one horizontal facing, which must be added in the state builder before
 * NORTH can be set as the default.
 */
package net.mcreator.missingthingsmod.block;

import java.util.HashMap;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.mcreator.missingthingsmod.procedures.GoldenWoodDoorTopOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the top half of the golden wood door and its item in the mod tab. Right-clicking it
 * runs GoldenWoodDoorTopOnBlockRightClickedProcedure. Its state holds a horizontal facing.
 */
@MissingThingsModModElements.ModElement.Tag
public class GoldenWoodDoorTopBlock extends MissingThingsModModElements.ModElement {
	/**
	 * Null until Forge injects the block. The item supplier reads it lazily, so it must run after
	 * block registration.
	 */
	@ObjectHolder("missing_things_mod:golden_wood_door_top")
	public static final Block block = null;
	public GoldenWoodDoorTopBlock(MissingThingsModModElements instance) {
		// Sits next to the bottom half's 24; no two element files shown pass the same number.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_200951_a(0));
			// with() needs FACING to already be in the state container, which the builder override
			// below guarantees; without that override this call would fail as soon as the block is
			// constructed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("golden_wood_door_top");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is thrown away, so whatever it reports, the method carries on to the
			// procedure.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Only x, y, z and world are put in, so the procedure cannot reach the clicking
				// player or hand through this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GoldenWoodDoorTopOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Returned for every click, even when the procedure changes nothing. No side check
			// comes first, so the procedure runs for each world that calls this handler.
			return ActionResultType.SUCCESS;
		}
	}
}
