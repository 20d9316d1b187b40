// Stand-in for Minecraft, not the game's code.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	/**
	 * Domain and path keep their case here; Minecraft's ResourceLocation lowercases both.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
