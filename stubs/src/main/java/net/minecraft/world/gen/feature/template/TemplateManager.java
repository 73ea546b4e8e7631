// Stand-in for Minecraft/Forge 1.15.2: reads structure templates from data/NAMESPACE/structures/NAME.nbt in the mod file
// of that namespace, as the launcher loaded it.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, or null when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		if (!templates.containsKey(name))
			templates.put(name, load(name));
		return templates.get(name);
	}

	private static Template load(ResourceLocation name) {
		ModFileInfo mod = ModList.get().getModFileById(name.func_110624_b());
		Path path = mod == null ? null : mod.getFile().findResource("data", name.func_110624_b(), "structures", name.func_110623_a() + ".nbt");
		if (path == null || !Files.exists(path))
			return null;
		try (InputStream in = Files.newInputStream(path)) {
			return read(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			// Throws here on an unreadable file, where the game logs the error and gives null.
			throw new UncheckedIOException("Can't read structure " + name, e);
		}
	}

	/**
	 * Reads only the palette and the block positions; the game's Template also reads the size,
	 * entities and block NBT, and upgrades old data versions.
	 */
	private static Template read(CompoundBinaryTag nbt) {
		Template template = new Template();
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag tag : nbt.getList("palette"))
			palette.add(state((CompoundBinaryTag) tag));
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			template.addBlock(pos(block.getList("pos")), palette.get(block.getInt("state")));
		}
		return template;
	}

	private static BlockPos pos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}

	/** A state from its block name and its properties by name; an unknown block reads as air. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState state(CompoundBinaryTag tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.getString("Name")));
		BlockState state = (block == null ? Blocks.field_150350_a : block).func_176223_P();
		CompoundBinaryTag properties = tag.getCompound("Properties");
		for (String key : properties.keySet()) {
			IProperty property = state.func_177230_c().func_176194_O().func_185920_a(key);
			if (property == null)
				continue;
			java.util.Optional<Comparable> value = property.func_185929_b(properties.getString(key));
			if (value.isPresent())
				state = state.func_206870_a(property, value.get());
		}
		return state;
	}
}
