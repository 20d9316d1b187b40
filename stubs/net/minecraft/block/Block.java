// Stand-in for Minecraft, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public Block(Material material) {
		put("material", material);
	}

	public Block func_149663_c(String name) {
		return put("translation", "tile." + name);
	}

	public Block func_149672_a(SoundType sound) {
		return put("sound", sound);
	}

	public Block func_149711_c(float hardness) {
		return put("hardness", hardness);
	}

	public Block func_149752_b(float resistance) {
		return put("resistance", resistance);
	}

	public Block func_149715_a(float light) {
		// Stored raw, while the game turns this fraction into a 0–15 light level.
		return put("light", light);
	}

	public Block func_149713_g(int opacity) {
		return put("opacity", opacity);
	}

	public Block func_149647_a(CreativeTabs tab) {
		return put("tab", tab);
	}
}
