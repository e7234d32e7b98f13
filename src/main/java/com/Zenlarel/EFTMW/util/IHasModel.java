/*
 * Contract for objects that register their own models when registerModels is called.
 */
package com.Zenlarel.EFTMW.util;

public interface IHasModel {
	public void registerModels();
}
