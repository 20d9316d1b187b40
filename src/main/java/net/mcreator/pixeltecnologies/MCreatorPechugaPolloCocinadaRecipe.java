/*
 * At init, registers one furnace recipe that turns one pechugapollocruda item into one
 * pechugapollococinada item with 1 experience. Both holder fields are read here, so both items
 * must already be registered.
 */
package net.mcreator.pixeltecnologies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspixeltecnologies.ModElement.Tag
public class MCreatorPechugaPolloCocinadaRecipe extends Elementspixeltecnologies.ModElement {

	public MCreatorPechugaPolloCocinadaRecipe(Elementspixeltecnologies instance) {
		super(instance, 29);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPechugaPolloCruda.item, 1),
				new ItemStack(MCreatorPechugaPolloCocinada.item, 1), 1F);

	}
}
