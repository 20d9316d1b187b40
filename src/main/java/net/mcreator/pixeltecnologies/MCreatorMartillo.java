/*
 * Defines a tool item built as an anonymous ItemPickaxe subclass on a custom tool material and
 * queued as a supplier in initElements. Forge fills the static holder after registration, and the
 * client hook binds the item's inventory model.
 */
package net.mcreator.pixeltecnologies;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspixeltecnologies.ModElement.Tag                   
public class MCreatorMartillo extends Elementspixeltecnologies.ModElement {
    @GameRegistry.ObjectHolder("pixeltecnologies:martillo")
    public static final Item item = null;
	public MCreatorMartillo(Elementspixeltecnologies instance) {
		super(instance, 11);
	}

	public void initElements() {
		// Creates the MARTILLO material with harvest level 1, 100 uses, efficiency 4, attack
		// damage 2 and enchantability 2. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MARTILLO", 1, 100, 4f, 2f, 2)) {
			{
			this.field_185065_c = -3f;
			}
			// Reports only the pickaxe tool class for every stack. The map exists only to yield
			// its key set, so the value 1 is never read here.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("martillo").setRegistryName("martillo").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pixeltecnologies:martillo", "inventory"));
	        }
}
