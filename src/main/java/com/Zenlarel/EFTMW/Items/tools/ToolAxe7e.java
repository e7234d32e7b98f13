/*
 * A ToolKnife subtype that adds nothing, so it registers like ToolKnife.
 */
package com.Zenlarel.EFTMW.Items.tools;

public class ToolAxe7e extends ToolKnife {
	
	public ToolAxe7e(String name, ToolMaterial material) {
		super(name, material);
	}
}
