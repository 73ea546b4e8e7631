// Stand-in for Minecraft/Forge 1.15.2: placing a block; it goes beside the clicked face unless the clicked block gives way.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.rayTraceResult);
		this.replaceClicked = world.func_180495_p(rayTraceResult.func_216350_a()).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}
}
