// Stand-in for Forge's pre-init event; the game is not rebuilt.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
