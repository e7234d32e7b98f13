/*
 * Behaves exactly as ToolKnife, taking the same name and material arguments.
 */
package com.Zenlarel.EFTMW.Items.tools;

public class ToolIcepick extends ToolKnife {
	
	public ToolIcepick(String name, ToolMaterial material) {
		super(name, material);
	}
}
