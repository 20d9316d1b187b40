/*
 * Discovers every class marked with ModElement.Tag, builds one instance of each through its
 * constructor that takes this object, sorts them by sortid and asks each to queue block and item
 * suppliers in the shared lists. Nothing is built yet: the registry handlers in pixeltecnologies
 * call the suppliers later, so preInit must run before them.
 */
package net.mcreator.pixeltecnologies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementspixeltecnologies {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class that lacks a public constructor with exactly this parameter type, or that
		// does not extend ModElement, makes preInit throw.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementspixeltecnologies.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so the suppliers are queued, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspixeltecnologies elements;
		protected final int sortid;

		public ModElement(Elementspixeltecnologies elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
