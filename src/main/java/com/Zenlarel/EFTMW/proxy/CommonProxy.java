/*
 * Proxy whose model-registration and render hooks are empty, so calling them does nothing.
 */
package com.Zenlarel.EFTMW.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {}

	public void render() {}
}
