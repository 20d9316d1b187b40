// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

public class ItemFood extends Item {

	/**
	 * Minecraft's ItemFood constructor also puts the item in the food tab; this one sets no tab.
	 */
	public ItemFood(int heal, float saturation, boolean wolvesEatIt) {
		put("heal", heal);
		put("saturation", saturation);
		put("wolves", wolvesEatIt);
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}
}
