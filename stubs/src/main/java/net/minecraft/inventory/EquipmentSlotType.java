// Stand-in for Minecraft/Forge 1.15.2: the hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the slot's group: feet 0 to head 3 for armour. */
	public int func_188454_b() {
		return index;
	}
}
