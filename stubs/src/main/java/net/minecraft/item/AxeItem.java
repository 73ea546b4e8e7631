// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Cannot strip logs, unlike Minecraft.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
