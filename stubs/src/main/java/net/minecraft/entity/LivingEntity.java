// Stand-in for Minecraft/Forge 1.15.2: an entity that holds items and swings its arms.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public boolean field_82175_bq;
	public Hand field_184622_au;

	public LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/**
	 * Only sets the flag and hand; Minecraft also resets the swing timer and broadcasts the swing
	 * from the server.
	 */
	public void func_184609_a(Hand hand) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}
}
