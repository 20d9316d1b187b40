// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public Item() {
		func_77625_d(64);
	}

	public Item func_77655_b(String name) {
		return put("translation", "item." + name);
	}

	public Item func_77637_a(CreativeTabs tab) {
		return put("tab", tab);
	}

	public Item func_77625_d(int size) {
		return put("stack", size);
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A block without an item gives null here; Minecraft's method returns the air item instead.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public static class ToolMaterial {

		private final List<Object> values;

		public ToolMaterial(Object... values) {
			this.values = Arrays.asList(values);
		}

		public String toString() {
			return values.toString();
		}
	}
}
