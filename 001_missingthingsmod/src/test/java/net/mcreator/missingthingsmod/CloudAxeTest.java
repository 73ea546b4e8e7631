/*
 * Tests the cloud axe's stripping: using it on an Aether log or wood block swaps in the stripped
 * block on the same axis, plays the strip sound, swings the main hand and wears the axe by one for
 * survival players only. The game mode is read from a server player directly and from the client's
 * player list for a client player, so the second test shows a client player takes no wear until a
 * survival entry for its profile is added to that list.
 */
package net.mcreator.missingthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.missingthingsmod.block.AetherLogBlock;
import net.mcreator.missingthingsmod.block.AetherWoodBlockBlock;
import net.mcreator.missingthingsmod.block.StrippedAetherLogBlock;
import net.mcreator.missingthingsmod.block.StrippedAetherWoodBlockBlock;
import net.mcreator.missingthingsmod.item.CloudAxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class CloudAxeTest extends ModTest {
	private static void setLog(World world, BlockPos at, Block block, Direction.Axis axis) {
		// Flag 3 sends block updates and notifies clients, as a normal placement does.
		world.func_180501_a(at, block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, axis), 3);
	}

	/** Strips a log on the x axis at at, and gives the wear it left on the axe. */
	private static int stripAndWear(PlayerEntity player, BlockPos at) {
		// Each player passed here holds a fresh axe, so the damage read back is the wear from this
		// one strip.
		setLog(player.field_70170_p, at, AetherLogBlock.block, Direction.Axis.X);
		use(player, at);
		assertSame(StrippedAetherLogBlock.block, player.field_70170_p.func_180495_p(at).func_177230_c());
		return player.func_184614_ca().func_77952_i();
	}

	@Test
	void theCloudAxeStripsLogsAndWoodKeepingTheAxisAndWearsInSurvival() {
		PlayerEntity player = player(GameType.SURVIVAL, stack(CloudAxeItem.block, 1));
		setLog(world, pos, AetherLogBlock.block, Direction.Axis.X);
		use(player, pos);
		assertSame(StrippedAetherLogBlock.block, block(pos));
		assertSame(Direction.Axis.X, world.func_180495_p(pos).func_177229_b(RotatedPillarBlock.field_176298_M));
		assertSame(Hand.MAIN_HAND, player.field_184622_au);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("missing_things_mod:axe_strip")), world.playedSounds.get(0));
		// Wear counts up from 0, so one strip leaves 1 and the wood strip further down leaves 2.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		setLog(world, pos, AetherWoodBlockBlock.block, Direction.Axis.Z);
		use(player, pos);
		assertSame(StrippedAetherWoodBlockBlock.block, block(pos));
		assertSame(Direction.Axis.Z, world.func_180495_p(pos).func_177229_b(RotatedPillarBlock.field_176298_M));
		assertEquals(2, player.func_184614_ca().func_77952_i());
	}

	@Test
	void onlySurvivalPlayersPayReadOnTheServerAndFromTheClientsPlayerList() {
		// Creative and adventure players still strip the log but take no wear.
		assertEquals(0, stripAndWear(player(GameType.CREATIVE, stack(CloudAxeItem.block, 1)), pos));
		assertEquals(0, stripAndWear(player(GameType.ADVENTURE, stack(CloudAxeItem.block, 1)), pos));
		ClientWorld clientWorld = new ClientWorld(DimensionType.field_223227_a_);
		// A random UUID gives the profile a key that the player list entry added later can match.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "client");
		ClientPlayerEntity client = new ClientPlayerEntity(clientWorld, profile);
		client.func_184611_a(Hand.MAIN_HAND, stack(CloudAxeItem.block, 1));
		// With no entry for the profile in the client's player list, the client player takes no
		// wear.
		assertEquals(0, stripAndWear(client, pos));
		// Adds a survival entry under the same UUID, so the same client player now pays one point
		// for the strip.
		Minecraft.func_71410_x().func_147114_u().field_147310_i.put(profile.getId(), new NetworkPlayerInfo(profile, GameType.SURVIVAL));
		assertEquals(1, stripAndWear(client, pos));
	}
}
