// Stand-in for Minecraft, not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78031_c = new CreativeTabs("buildingBlocks"), field_78039_h = new CreativeTabs("food"),
			field_78040_i = new CreativeTabs("tools");

	private final String label;

	/**
	 * Unlike the game's, registers no tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
