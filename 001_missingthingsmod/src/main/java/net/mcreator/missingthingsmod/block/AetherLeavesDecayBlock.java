/*
 * Gives the element set two suppliers, a leaves block and its block item, which are built only
 * when the registry events call them. The block's tick override then forwards each tick's position
 * and server world to a procedure through a string-keyed map.
 */
package net.mcreator.missingthingsmod.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.missingthingsmod.MissingThingsModModElements;
import net.mcreator.missingthingsmod.itemgroup.MissingThingsModItemGroup;
import net.mcreator.missingthingsmod.procedures.AetherLeavesDecayUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the decaying aether leaves and its item in the mod tab. It ticks randomly, and each
 * random tick runs AetherLeavesDecayUpdateTickProcedure.
 */
@MissingThingsModModElements.ModElement.Tag
public class AetherLeavesDecayBlock extends MissingThingsModModElements.ModElement {
	/**
	 * Null until Forge injects the block. The item supplier reads it lazily, so it must run after
	 * block registration.
	 */
	@ObjectHolder("missing_things_mod:aether_leaves_decay")
	public static final Block block = null;
	public AetherLeavesDecayBlock(MissingThingsModModElements instance) {
		// Sort id 17 makes this element initialize right after the leaves element with id 16, so
		// its suppliers follow that element's suppliers in the lists.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id. The lambda reads the
		// block holder when the item registry event calls it, not when it is added here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MissingThingsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_200944_c().func_226896_b_());
			setRegistryName("aether_leaves_decay");
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The parent's tick logic runs first, so the procedure sees the world after that
			// logic.
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built for each tick. The procedure receives its inputs under these
				// exact key names, with the coordinates boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AetherLeavesDecayUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
