/*
 * Constructing an item sets both names and adds it to ModItems.ITEMS, which Main.preInit later
 * registers, asking each IHasModel item for its model.
 */
package com.Zenlarel.EFTMW.Items;

import com.Zenlarel.EFTMW.Main;
import com.Zenlarel.EFTMW.init.ModItems;
import com.Zenlarel.EFTMW.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	
	public ItemBase(String name) {
		setUnlocalizedName(name);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
