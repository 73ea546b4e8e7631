// Stand-in for Minecraft/Forge 1.15.2.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the game's constructor, this stub passes no set of blocks that the tool mines
		// fast.
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
