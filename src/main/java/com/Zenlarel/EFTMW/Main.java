/*
 * Mod entry point: Forge sets proxy to the client or server class named in Reference before
 * pre-init, and preInit registers each item in ModItems.ITEMS, then has each IHasModel item
 * register its model through that proxy.
 */
package com.Zenlarel.EFTMW;

import com.Zenlarel.EFTMW.init.ModItems;
import com.Zenlarel.EFTMW.proxy.CommonProxy;
import com.Zenlarel.EFTMW.util.IHasModel;
import com.Zenlarel.EFTMW.util.Reference;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Item item : ModItems.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
			// Items lacking IHasModel are still registered but get no model mapping.
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();
		}
	}
}
