// Stand-in for Minecraft, not the game's code.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material("wood");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
