// Stand-in for Minecraft, not the game's code.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185848_a = new SoundType("wood");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
