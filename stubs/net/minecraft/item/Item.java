// Stand-in for Minecraft's Item; the game is not rebuilt.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public Item setRegistryName(String name) {
		// Unlike Forge, which throws if a name is already set, this overwrites it.
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class ToolMaterial {
		
		final int maxUses;
		final float attackDamage;

		public ToolMaterial(int maxUses, float attackDamage) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}
	}
}
