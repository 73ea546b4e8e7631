package net.mcreator.missingthingsmod;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * Loads the mod once per JVM through the stand-in's launcher, as the game does, and plays the
 * game's part for the tests: a server world, players in it, and right-clicks on blocks.
 */
public abstract class ModTest {
	static {
		try {
			ModLauncher.load(Paths.get(MissingThingsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			// The game's class path doesn't hold the mod: what the host reads of it, it reads from the mod file.
			Thread.currentThread().setContextClassLoader(ClassLoader.getSystemClassLoader().getParent());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);
	protected final BlockPos pos = new BlockPos(8, 64, 8);

	/** A player at pos in the world, in that game mode, holding the stack in the main hand. */
	protected ServerPlayerEntity player(GameType gameType, ItemStack held) {
		PlayerInteractionManager manager = new PlayerInteractionManager(world);
		manager.func_73076_a(gameType);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "player"), manager);
		player.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}

	/** The player right-clicks the top of the block at at with what the main hand holds. */
	protected static void use(PlayerEntity player, BlockPos at) {
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(at.func_177958_n() + 0.5, at.func_177956_o() + 1, at.func_177952_p() + 0.5), Direction.UP, at, false));
		player.func_184614_ca().func_77973_b().func_195939_a(context);
	}

	protected static BlockState state(Block block) {
		return block.func_176223_P();
	}

	protected void set(BlockPos at, Block block) {
		world.func_180501_a(at, state(block), 3);
	}

	protected Block block(BlockPos at) {
		return world.func_180495_p(at).func_177230_c();
	}

	protected static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	/** The items dropped in the world as item entities, in order. */
	protected static java.util.List<ItemStack> drops(World world) {
		java.util.List<ItemStack> drops = new java.util.ArrayList<>();
		world.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> drops.add(((ItemEntity) e).func_92059_d()));
		return drops;
	}

	protected static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
