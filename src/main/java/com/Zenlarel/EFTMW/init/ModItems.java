/*
 * Declares the mod's items as static constants: plain component items built from a registry name,
 * tool materials created at class load through Forge's EnumHelper, and sword-type tools that each
 * pair a name with one of those materials. Static fields initialize from top to bottom, so the
 * list comes first, then the materials, then the tools that read them; each tool must stay below
 * the material it uses. ITEMS is created empty, and nothing in this class adds to it.
 */
package com.Zenlarel.EFTMW.init;

import com.Zenlarel.EFTMW.Items.ItemBase;
import com.Zenlarel.EFTMW.Items.tools.ToolAxe7e;
import com.Zenlarel.EFTMW.Items.tools.ToolAxe9e;
import com.Zenlarel.EFTMW.Items.tools.ToolET;
import com.Zenlarel.EFTMW.Items.tools.ToolIcepick;
import com.Zenlarel.EFTMW.Items.tools.ToolKnife;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Initialized before every item field below, so it is already a non-null list while any item
	 * constructor runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
		
	/**
	 * Crafting component with no tool behaviour; the string is its registry name, not the field
	 * name.
	 */
	public static final Item KNIFE_BLADE = new ItemBase("knife_blade");
	/**
	 * The registry name begins with a digit and differs from the field name, so look the item up
	 * by the string.
	 */
	public static final Item H5_HANDLE = new ItemBase("6h5_handle");
	public static final Item AXE_HEAD = new ItemBase("axe_head");
	public static final Item ANTIQUE_AXE_HANDLE = new ItemBase("antique_axe_handle");
	public static final Item A_2607_HANDLE = new ItemBase("a_2607_handle");
	public static final Item A_2607_D_HANDLE = new ItemBase("a_2607_d_handle");
	public static final Item PLASTIC_AXE_HANDLE = new ItemBase("plastic_axe_handle");
	public static final Item CRASH_AXE_HEAD = new ItemBase("crash_axe_head");
	public static final Item ER_BAYONET_HANDLE = new ItemBase("er_bayonet_handle");
	public static final Item TOMAHAWK_HEAD = new ItemBase("tomahawk_head");
	public static final Item SWORD_BLADE = new ItemBase("sword_blade");
	public static final Item SWORD_HANDLE = new ItemBase("sword_handle");
	public static final Item SHOVEL_HEAD = new ItemBase("shovel_head");
	public static final Item SHOVEL_HANDLE = new ItemBase("shovel_handle");
	public static final Item ICEPICK_HEAD = new ItemBase("icepick_head");
	public static final Item ICEPICK_HANDLE = new ItemBase("icepick_handle");
	public static final Item MACHETE_BLADE = new ItemBase("machete_blade");
	
	//Materials
	public static final Item.ToolMaterial MATERIAL_ENTRENCHING_TOOL = EnumHelper.addToolMaterial("material_entrenching_tool", 3, 2000, 10.0F, 5.0F, 10);
	/**
	 * Arguments are name, harvest level, durability, mining efficiency, attack damage and
	 * enchantability; here that is harvest level 1, 2000 uses, efficiency 0.75 and damage 4.1.
	 */
	public static final Item.ToolMaterial MATERIAL_6H5_BAYONET = EnumHelper.addToolMaterial("material_6h5_bayonet", 1, 2000, 0.75F, 4.1F, 10);
	public static final Item.ToolMaterial MATERIAL_A_2607 = EnumHelper.addToolMaterial("material_a_2607", 1, 2000, 0.75F, 3.7F, 10);
	public static final Item.ToolMaterial MATERIAL_A_2607_D = EnumHelper.addToolMaterial("material_a_2607_d", 1, 2000, 0.75F, 3.6F, 10);
	public static final Item.ToolMaterial MATERIAL_ER_BAYONET = EnumHelper.addToolMaterial("material_er_bayonet", 1, 2000, 0.75F, 3.5F, 10);
	public static final Item.ToolMaterial MATERIAL_FREEMAN_CROWBAR = EnumHelper.addToolMaterial("material_freeman_crowbar", 1, 2000, 0.75F, 3.8F, 10);
	public static final Item.ToolMaterial MATERIAL_M2_TACTICAL_SWORD = EnumHelper.addToolMaterial("material_m2_tactical_sword", 1, 2000, 0.75F, 7.8F, 10);
	public static final Item.ToolMaterial MATERIAL_RED_REBEL_ICEPICK = EnumHelper.addToolMaterial("material_red_rebel_icepick", 2, 2000, 6.0F, 5.5F, 10);
	/**
	 * Shared by ANTIQUE_AXE and CRASH_AXE, so editing it changes both; MATERIAL_AXE_9E is likewise
	 * shared by CAMPER_AXE and the tactical tomahawk.
	 */
	public static final Item.ToolMaterial MATERIAL_AXE_7E = EnumHelper.addToolMaterial("material_axe_7e", 3, 2000, 7.0F, 7.0F, 10);
	public static final Item.ToolMaterial MATERIAL_AXE_9E = EnumHelper.addToolMaterial("material_axe_9e", 3, 2000, 9.0F, 6.2F, 10);
	public static final Item.ToolMaterial MATERIAL_SP8_SURVIVAL_MACHETE = EnumHelper.addToolMaterial("material_sp8_survival_machete", 3, 2000, 8.0F, 6.5F, 10);

	//Items
	public static final ItemSword H5_BAYONET = new ToolKnife("6h5", MATERIAL_6H5_BAYONET);
	public static final ItemSword ANTIQUE_AXE = new ToolAxe7e("antique_axe", MATERIAL_AXE_7E);
	public static final ItemSword A_2607 = new ToolKnife("a_2607", MATERIAL_A_2607);
	public static final ItemSword A_2607_D = new ToolKnife("a_2607_d", MATERIAL_A_2607_D);
	public static final ItemSword CAMPER_AXE = new ToolAxe9e("camper_axe", MATERIAL_AXE_9E);
	public static final ItemSword CRASH_AXE = new ToolAxe7e("crash_axe", MATERIAL_AXE_7E);
	public static final ItemSword ER_BAYONET = new ToolKnife("er_bayonet", MATERIAL_ER_BAYONET);
	public static final ItemSword FREEMAN_CROWBAR = new ToolKnife("freeman_crowbar", MATERIAL_FREEMAN_CROWBAR);
	public static final ItemSword KIBA_ARMS_TACTICAL_TOMAHAWK = new ToolAxe9e("kiba_arms_tactical_tomahawk", MATERIAL_AXE_9E);
	public static final ItemSword M2_TACTICAL_SWORD = new ToolKnife("m2_tactical_sword", MATERIAL_M2_TACTICAL_SWORD);
	/**
	 * Registered as mpl50, although the field and material use the entrenching-tool name.
	 */
	public static final ItemSword ENTRENCHING_TOOL = new ToolET("mpl50", MATERIAL_ENTRENCHING_TOOL);
	public static final ItemSword RED_REBEL_ICEPICK = new ToolIcepick("red_rebel_icepick", MATERIAL_RED_REBEL_ICEPICK);
	/**
	 * Uses harvest level 3 and efficiency 8.0, unlike the other ToolKnife items here, which use
	 * level 1 and 0.75.
	 */
	public static final ItemSword SP8_SURVIVAL_MACHETE = new ToolKnife("sp8_survival_machete", MATERIAL_SP8_SURVIVAL_MACHETE);
}
