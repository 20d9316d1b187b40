// Stand-in for Minecraft, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
}
