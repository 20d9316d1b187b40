package net.mcreator.pixeltecnologies;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspixeltecnologies.ModElement.Tag                   
public class MCreatorHuevoFritoRecipe extends Elementspixeltecnologies.ModElement {
	
	public MCreatorHuevoFritoRecipe(Elementspixeltecnologies instance) {
		super(instance, 31);
	}

	/**
	 * This runs at init, after registry injection, so MCreatorHuevoFrito.item is set. One input
	 * smelts into one output and gives 1 experience.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(MCreatorHuevoFrito.item, 1), 1F);
	}

}
