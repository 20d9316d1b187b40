// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected float field_185065_c;

	/**
	 * The field stays at zero here; Minecraft's pickaxe constructor sets an attack speed of -2.8.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		put("material", material).func_77625_d(1);
	}

	public String toString() {
		return super.toString() + " attack speed " + field_185065_c;
	}
}
