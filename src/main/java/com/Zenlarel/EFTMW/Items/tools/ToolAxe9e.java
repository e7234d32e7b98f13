/*
 * Adds nothing to ToolKnife, so naming, registration and model setup match it.
 */
package com.Zenlarel.EFTMW.Items.tools;

public class ToolAxe9e extends ToolKnife {
	
	public ToolAxe9e(String name, ToolMaterial material) {
		super(name, material);
	}
}
