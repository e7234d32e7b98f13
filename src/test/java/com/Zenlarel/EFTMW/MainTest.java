/*
 * Boots the mod as a client through Loader.main, then checks the chosen proxy, the registered
 * items, one model mapping and one sword's damage.
 */
package com.Zenlarel.EFTMW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Zenlarel.EFTMW.init.ModItems;
import com.Zenlarel.EFTMW.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class MainTest {
	
	@Test
	public void startsOnTheClient() throws Exception {
		Loader.main(new String[] { "com.Zenlarel.EFTMW.Main", "client" });
		assertTrue(Main.proxy instanceof ClientProxy);
		// Every item added to ModItems.ITEMS counts here.
		assertEquals(30, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getRegistryName().toString().startsWith("eftm:"));
		assertEquals("eftm:axe_head#inventory", ModelLoader.MODELS.get(ModItems.AXE_HEAD).toString());
		// ItemSword adds 3 to the material damage, so the bayonet's material supplies 4.1.
		assertEquals(7.1F, ModItems.H5_BAYONET.getAttackDamage(), 0);
	}
}
