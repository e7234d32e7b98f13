/*
 * Sword-type item whose material sets damage and durability; like ItemBase, the constructor names
 * it and adds it to ModItems.ITEMS for Main.preInit to register.
 */
package com.Zenlarel.EFTMW.Items.tools;

import com.Zenlarel.EFTMW.Main;
import com.Zenlarel.EFTMW.init.ModItems;
import com.Zenlarel.EFTMW.util.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolKnife extends ItemSword implements IHasModel {
	
	public ToolKnife(String name, ToolMaterial material) {
		super(material);
		setUnlocalizedName(name);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
