/*
 * Tests the funnel on a tank. In survival, with a gold block or chiseled gold block and a fire
 * charge in the inventory, using it on an empty tank uses up both and fills the tank, and using it
 * on a full tank swaps one stack for a single molten gold bucket; without a fire charge nothing
 * happens, not even a sound. In creative each use just toggles the tank, taking and giving
 * nothing.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.missingthingsmod.block.ChiseledGoldBlockBlock;
import net.mcreator.missingthingsmod.block.EmptyTankBlock;
import net.mcreator.missingthingsmod.block.MoltenGoldTankBlock;
import net.mcreator.missingthingsmod.item.FunnelItem;
import net.mcreator.missingthingsmod.item.MoltenGoldBucketItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;

class FunnelTest extends ModTest {
	private PlayerEntity survivalPlayerWith(ItemStack... stacks) {
		// Every player holds the funnel, and the extra stacks go into the rest of the inventory.
		PlayerEntity player = player(GameType.SURVIVAL, stack(FunnelItem.block, 1));
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	@Test
	void survivalFillsWithGoldAndAFireChargeThenDrainsIntoAMoltenGoldBucket() {
		set(pos, EmptyTankBlock.block);
		PlayerEntity player = survivalPlayerWith(new ItemStack(Blocks.field_150340_R, 1), stack(Items.field_151059_bz, 1), stack(Items.field_151133_ar, 1));
		use(player, pos);
		assertSame(MoltenGoldTankBlock.block, block(pos));
		// The gold and the fire charge are both gone after one fill.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150340_R, 1)));
		assertFalse(player.field_71071_by.func_70431_c(stack(Items.field_151059_bz, 1)));
		assertSame(Hand.MAIN_HAND, player.field_184622_au);
		// A second use on the now full tank drains it.
		use(player, pos);
		assertSame(EmptyTankBlock.block, block(pos));
		assertFalse(player.field_71071_by.func_70431_c(stack(Items.field_151133_ar, 1)));
		assertTrue(player.field_71071_by.func_70431_c(stack(MoltenGoldBucketItem.block, 1)));
		// The returned count must be 1, so exactly one molten gold bucket was given.
		assertEquals(1, player.field_71071_by.func_195408_a(s -> s.func_77973_b() == MoltenGoldBucketItem.block, -1));
	}

	@Test
	void aChiseledGoldBlockFillsTooAndWithoutAFireChargeNothingHappens() {
		set(pos, EmptyTankBlock.block);
		PlayerEntity player = survivalPlayerWith(stack(ChiseledGoldBlockBlock.block.func_199767_j(), 1), stack(Items.field_151059_bz, 1));
		use(player, pos);
		assertSame(MoltenGoldTankBlock.block, block(pos));
		assertFalse(player.field_71071_by.func_70431_c(stack(ChiseledGoldBlockBlock.block.func_199767_j(), 1)));
		set(pos, EmptyTankBlock.block);
		// The sound count is taken now so the failed use below can be shown to play none.
		int sounds = world.playedSounds.size();
		PlayerEntity noCharge = survivalPlayerWith(new ItemStack(Blocks.field_150340_R, 1));
		use(noCharge, pos);
		assertSame(EmptyTankBlock.block, block(pos));
		// Without a fire charge the gold stays in the inventory.
		assertTrue(noCharge.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150340_R, 1)));
		assertEquals(sounds, world.playedSounds.size());
	}

	@Test
	void creativeTogglesTheTankWithNothingUsed() {
		set(pos, EmptyTankBlock.block);
		PlayerEntity player = player(GameType.CREATIVE, stack(FunnelItem.block, 1));
		use(player, pos);
		assertSame(MoltenGoldTankBlock.block, block(pos));
		use(player, pos);
		assertSame(EmptyTankBlock.block, block(pos));
		assertFalse(player.field_71071_by.func_70431_c(stack(MoltenGoldBucketItem.block, 1)));
		// Two toggles give two sounds, with none played before them.
		assertEquals(2, world.playedSounds.size());
	}
}
