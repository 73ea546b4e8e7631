// Stand-in for Minecraft/Forge 1.15.2: one immutable state of a block.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BlockState {
	private final Block owner;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.func_149688_o(this);
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner.getRegistryName());
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner.getRegistryName());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner.getRegistryName());
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.func_176194_O().getState(changed);
	}

	public boolean isAir() {
		return func_185904_a() == Material.field_151579_a;
	}

	/** Whether the given face is a full solid face that walls and the like attach to. */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) {
		// This stub ignores reader and pos and asks the block with state and face only; the game's
		// check uses them, so its answer can vary by position.
		return owner.isSolidSide(this, face);
	}

	public IFluidState func_204520_s() {
		return owner.func_204507_t(this);
	}

	public boolean func_204519_t() {
		return owner.func_149653_t(this);
	}

	public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
		owner.func_225542_b_(this, world, pos, random);
	}

	public BlockState func_196956_a(Direction face, BlockState queried, IWorld world, BlockPos currentPos, BlockPos offsetPos) {
		return owner.func_196271_a(this, face, queried, world, currentPos, offsetPos);
	}

	@Override
	public String toString() {
		// This stub prints the registry name, then the map in braces; the game prints the block's
		// own text with the properties in square brackets.
		return owner.getRegistryName() + values.toString();
	}
}
