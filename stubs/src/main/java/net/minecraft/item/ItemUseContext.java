// Stand-in for Minecraft/Forge 1.15.2: a player using the item in a hand on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity player;
	protected final Hand hand;
	protected final BlockRayTraceResult rayTraceResult;
	protected final World world;
	protected final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.player = player;
		this.hand = hand;
		this.rayTraceResult = rayTraceResult;
		this.world = player.field_70170_p;
		this.item = player.func_184586_b(hand);
	}

	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public World func_195991_k() {
		return world;
	}
}
