// Stand-in for Forge's EnumHelper; the game is not rebuilt.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Only maxUses and damage are kept.
		return new ToolMaterial(maxUses, damage);
	}
}
