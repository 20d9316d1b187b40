// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		put("translation", block.settings.get("translation"));
		BLOCK_TO_ITEM.put(block, this);
	}
}
