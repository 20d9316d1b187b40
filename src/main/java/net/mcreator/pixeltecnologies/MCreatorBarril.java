/*
 * Defines a simple block and its inventory item. initElements queues a supplier for each, and
 * Forge fills the static holder with the registered block. The item supplier and the client model
 * hook both read that holder, so both depend on the block being registered first.
 */
package net.mcreator.pixeltecnologies;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspixeltecnologies.ModElement.Tag                   
public class MCreatorBarril extends Elementspixeltecnologies.ModElement {                   

	/**
	 * Forge fills this after registration with the block whose registry name is
	 * pixeltecnologies:barril. It stays null until then, and stays null for good if no block with
	 * that name is registered.
	 */
	@GameRegistry.ObjectHolder("pixeltecnologies:barril")  
	public static final Block block = null;	               

	public MCreatorBarril(Elementspixeltecnologies instance) {                     
		super(instance, 18);                          
	}                      

	@Override             
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());      

		// The supplier reads block only when it runs, so it must run after the block is registered
		// and the holder is filled; run earlier, block is null and the item cannot be built. The
		// item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	public static class BlockCustom extends Block {    

		public BlockCustom() {                         
			super(Material.field_151575_d);     
			setRegistryName("barril");                     
			func_149663_c("barril");              
        func_149672_a(SoundType.field_185848_a);              
        func_149711_c(1f);                            
        func_149752_b(10f);                             
        func_149715_a(0f);                              
        func_149713_g(255);                           
        func_149647_a(CreativeTabs.field_78031_c);           
		}     

	}  

	@SideOnly(Side.CLIENT)                             
	@Override                              
	public void registerModels(ModelRegistryEvent event) {   
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pixeltecnologies:barril", "inventory"));                            
	}         
}
