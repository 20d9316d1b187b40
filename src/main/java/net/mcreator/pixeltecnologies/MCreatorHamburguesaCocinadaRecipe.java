/*
 * At init, adds one furnace recipe: one hamburguesacruda item smelts into one hamburguesacocinada
 * item and gives 1 experience. Both holder fields are read here, so both items must already be
 * registered or the stacks are built from null items.
 */
package net.mcreator.pixeltecnologies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspixeltecnologies.ModElement.Tag                   
public class MCreatorHamburguesaCocinadaRecipe extends Elementspixeltecnologies.ModElement {

	public MCreatorHamburguesaCocinadaRecipe(Elementspixeltecnologies instance) {
		super(instance, 10);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHamburguesaCruda.item, 1),
				new ItemStack(MCreatorHamburguesaCocinada.item, 1), 1F);
	}

}
