// Stand-in for Minecraft/Forge 1.15.2: places a feature at each position its placement picks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		// Reading this config from data throws here, where the game deserializes a
		// DecoratedFeatureConfig.
		super(dynamic -> {
			throw new UnsupportedOperationException("Decorated features are not read from data here");
		});
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		return config.field_214689_b.func_215093_a(world, generator, rand, config.field_214688_a, pos);
	}
}
