/*
 * Constants naming the mod, its accepted game version, its proxy class paths and two entity ids.
 */
package com.Zenlarel.EFTMW.util;

public class Reference {
	
	public static final String MOD_ID = "eftm";
	public static final String NAME = "Escape From Tarkov Melee Weapons";
	public static final String VERSION = "1.7.65";
	/**
	 * A bracketed range holding a single version, so only 1.12.2 matches.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * Fully qualified names, which must change if the proxy classes move.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.Zenlarel.EFTMW.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.Zenlarel.EFTMW.proxy.CommonProxy";
	
	public static final int ENTITY_USEC_HATCHLING = 250;
	public static final int ENTITY_BEAR_HATCHLING = 251;
}
