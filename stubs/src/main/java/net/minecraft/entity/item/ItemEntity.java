// Stand-in for Minecraft/Forge 1.15.2: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * No random spin or motion is given, unlike Minecraft.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(world);
		this.item = item;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}
}
