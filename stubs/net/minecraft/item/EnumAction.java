// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft's enum also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
