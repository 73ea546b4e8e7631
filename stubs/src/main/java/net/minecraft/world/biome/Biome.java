// Stand-in for Minecraft/Forge 1.15.2: a biome and the features it decorates chunks with, by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201870_ab = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		field_201870_ab.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/** Places this stage's features in the chunk at pos, each with a random seeded from the seed, its index and the stage. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, Random random, BlockPos pos) {
		int index = 0;
		for (ConfiguredFeature<?, ?> feature : field_201870_ab.getOrDefault(stage, new ArrayList<>())) {
			random.setSeed(seed + index++ + 10000L * stage.ordinal());
			feature.func_222734_a(world, generator, random, pos);
		}
	}
}
