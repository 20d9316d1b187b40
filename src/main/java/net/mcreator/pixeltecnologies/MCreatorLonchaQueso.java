/*
 * Defines a food item registered as lonchaqueso. initElements queues a supplier for it, Forge
 * fills the static holder after registration, and the client hook binds its inventory model. The
 * item class overrides two per-stack methods, and each returns a constant.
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
public class MCreatorLonchaQueso extends Elementspixeltecnologies.ModElement {
	    @GameRegistry.ObjectHolder("pixeltecnologies:lonchaqueso")
    public static final Item item = null;
	public MCreatorLonchaQueso(Elementspixeltecnologies instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pixeltecnologies:lonchaqueso", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points at a modifier of 0.3 give 2 × 0.3 × 2 = 1.2 saturation; false means
			// wolves will not take it as food.
			super(2, 0.3f, false);
			func_77655_b("lonchaqueso");
			setRegistryName("lonchaqueso");
			func_77625_d(64);
			func_77637_a(CreativeTabs.field_78039_h);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value, 24, for every stack, whatever stack is passed in.
			return 24;
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
