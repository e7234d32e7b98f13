// Stand-in for Minecraft's ItemSword; the game is not rebuilt.
package net.minecraft.item;

public class ItemSword extends Item {
	
	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}

	public float getAttackDamage() {
		return 3.0F + material.attackDamage;
	}

	public int getMaxDamage() {
		return material.maxUses;
	}
}
