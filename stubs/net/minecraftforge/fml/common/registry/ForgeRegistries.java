// Stand-in for Forge's registries, which keep their entries in order; the game is not rebuilt.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	
	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Item> {
		
		public void register(Item item) {
			add(item);
		}
	}
}
