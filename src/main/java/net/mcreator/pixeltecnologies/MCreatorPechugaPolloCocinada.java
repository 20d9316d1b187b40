/*
 * Defines the cooked food item that this package's smelting recipe makes from pechugapollocruda.
 * initElements queues a supplier that builds it, Forge fills the static holder once it is
 * registered, and the client hook and that recipe read the holder.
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
public class MCreatorPechugaPolloCocinada extends Elementspixeltecnologies.ModElement {
	    @GameRegistry.ObjectHolder("pixeltecnologies:pechugapollococinada")
    public static final Item item = null;
	public MCreatorPechugaPolloCocinada(Elementspixeltecnologies instance) {
		super(instance, 27);
	}
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pixeltecnologies:pechugapollococinada", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger points at a modifier of 0.3 add 8 × 0.3 × 2 = 4.8 saturation under vanilla
			// food stats; true marks it as wolf food.
			super(8, 0.3f, true);
			func_77655_b("pechugapollococinada");
			setRegistryName("pechugapollococinada");
			func_77625_d(64);
			func_77637_a(CreativeTabs.field_78039_h);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
