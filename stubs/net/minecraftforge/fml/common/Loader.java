// Stand-in for Forge's loader: starts one mod and prints what it registered; the game is not rebuilt.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	
	public static String modId;

	public static void main(String[] args) throws Exception {
		Class<?> main = Class.forName(args[0]);
		Mod mod = main.getAnnotation(Mod.class);
		modId = mod.modid();
		for (Field field : main.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike Forge, which matches events to handler parameter types on one mod instance, this
		// calls every handler with pre-init on a new instance.
		for (Method method : main.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(main.newInstance(), new FMLPreInitializationEvent());
		System.out.println(mod.name() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
		for (Item item : ForgeRegistries.ITEMS) {
			String line = item.getRegistryName() + " " + item.getUnlocalizedName() + " model " + Objects.toString(ModelLoader.MODELS.get(item), "none");
			if (item instanceof ItemSword)
				line += " damage " + ((ItemSword) item).getAttackDamage() + " durability " + ((ItemSword) item).getMaxDamage();
			System.out.println(line);
		}
	}
}
