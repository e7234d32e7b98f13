/*
 * A plain ToolKnife subtype; its material alone sets damage and durability.
 */
package com.Zenlarel.EFTMW.Items.tools;

public class ToolET extends ToolKnife {
	
	public ToolET(String name, ToolMaterial material) {
		super(name, material);
	}
}
