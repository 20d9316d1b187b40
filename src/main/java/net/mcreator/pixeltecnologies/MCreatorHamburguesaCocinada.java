/*
 * Defines a cooked food item. initElements queues a supplier that builds it, and Forge fills the
 * static holder once the item is registered under the matching name. The client model hook and the
 * smelting recipe in this package both read that holder.
 */
package net.mcreator.pixeltecnologies;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspixeltecnologies.ModElement.Tag                   
public class MCreatorHamburguesaCocinada extends Elementspixeltecnologies.ModElement {

	@GameRegistry.ObjectHolder("pixeltecnologies:hamburguesacocinada")
	public static final Item item = null;
	public MCreatorHamburguesaCocinada(Elementspixeltecnologies instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pixeltecnologies:hamburguesacocinada", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with a saturation modifier of 0.3, which under vanilla
			// food stats adds 10 × 0.3 × 2 = 6 saturation, capped at the current food level; true
			// marks it as food wolves will eat.
			super(10, 0.3f, true);
			func_77655_b("hamburguesacocinada");
			// This must match the holder id and the model path, or item stays null.
			setRegistryName("hamburguesacocinada");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
