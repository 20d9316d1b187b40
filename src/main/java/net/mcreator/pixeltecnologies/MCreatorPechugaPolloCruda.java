/*
 * Defines the raw food item that this package's smelting recipe turns into pechugapollococinada.
 * initElements queues a supplier that builds it, Forge fills the static holder after registration,
 * and the client model hook and that recipe both read the holder.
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
public class MCreatorPechugaPolloCruda extends Elementspixeltecnologies.ModElement {
	 @GameRegistry.ObjectHolder("pixeltecnologies:pechugapollocruda")
    public static final Item item = null;
	public MCreatorPechugaPolloCruda(Elementspixeltecnologies instance) {
		super(instance, 26);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pixeltecnologies:pechugapollocruda", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point at a modifier of 0.3 adds 1 × 0.3 × 2 = 0.6 saturation under vanilla
			// food stats; true marks it as wolf food.
			super(1, 0.3f, true);
			func_77655_b("pechugapollocruda");
			setRegistryName("pechugapollocruda");
			func_77625_d(64);
			func_77637_a(CreativeTabs.field_78039_h);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
