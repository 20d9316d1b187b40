// Stand-in for Forge, not the game's code.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<String> smelting = new ArrayList<>();

	/**
	 * Only records a line of text; Forge's method adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(input + " -> " + output + ", " + experience + " experience");
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
