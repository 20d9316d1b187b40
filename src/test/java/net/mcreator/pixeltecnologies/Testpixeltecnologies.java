/*
 * Loads the mod once on the client side through Loader, then checks what it left behind: block and
 * food settings, the hammer's tool data, smelting recipes, model bindings with their textures and
 * display names, and the order of registration. Settings maps are copied into TreeMaps before
 * comparing, so keys print in alphabetical order whatever order the setters ran in.
 */
package net.mcreator.pixeltecnologies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Testpixeltecnologies {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the static registries this fills, so no test
		// may change them.
		Loader.load(pixeltecnologies.class, Side.CLIENT);
	}

	private static Item item(String name) {
		// Gives null when nothing is registered under that path in the mod's domain.
		return Loader.items.entries.get(new ResourceLocation("pixeltecnologies:" + name));
	}

	private static String read(String path) {
		InputStream in = Testpixeltecnologies.class.getResourceAsStream("/assets/pixeltecnologies/" + path);
		// \A matches only at the start of input, so next returns the whole file; a missing
		// resource gives null.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void barrel() {
		assertEquals("{hardness=1.0, light=0.0, material=wood, opacity=255, resistance=10.0, sound=wood, tab=buildingBlocks, translation=tile.barril}",
				new TreeMap<>(MCreatorBarril.block.settings).toString());
		// assertSame: the block's item must be the very object registered as barril.
		assertSame(item("barril"), Item.func_150898_a(MCreatorBarril.block));
	}

	@Test
	public void foods() {
		// Each entry is name, heal, wolves flag and use ticks; e.g. "lonchaqueso 2 false 24"
		// expects heal=2, wolves=false and 24 ticks.
		for (String food : new String[] { "hamburguesacruda 2 true 32", "hamburguesacocinada 10 true 32", "lonchaqueso 2 false 24",
				"pechugapollocruda 1 true 32", "pechugapollococinada 8 true 32", "huevofrito 4 true 32" }) {
			String[] expected = food.split(" ");
			Item item = item(expected[0]);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals("{heal=" + expected[1] + ", saturation=0.3, stack=64, tab=food, translation=item." + expected[0] + ", wolves=" + expected[2] + "}",
					new TreeMap<>(item.settings).toString());
			assertEquals(food, EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(food, Integer.parseInt(expected[3]), item.func_77626_a(stack));
		}
	}

	@Test
	public void hammer() throws ReflectiveOperationException {
		Item hammer = item("martillo");
		assertEquals(Collections.singleton("pickaxe"), hammer.getToolClasses(new ItemStack(hammer, 1)));
		assertEquals("{material=[MARTILLO, 1, 100, 4.0, 2.0, 2], stack=1, tab=tools, translation=item.martillo}", new TreeMap<>(hammer.settings).toString());
		Field attackSpeed = ItemPickaxe.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3f, attackSpeed.getFloat(hammer), 0);
	}

	@Test
	public void smelting() {
		assertEquals(Arrays.asList("1 pixeltecnologies:hamburguesacruda -> 1 pixeltecnologies:hamburguesacocinada, 1.0 experience",
				"1 pixeltecnologies:pechugapollocruda -> 1 pixeltecnologies:pechugapollococinada, 1.0 experience",
				"1 minecraft:egg -> 1 pixeltecnologies:huevofrito, 1.0 experience"), GameRegistry.smelting);
	}

	@Test
	public void clientStart() {
		assertEquals(Collections.singleton("pixeltecnologies"), OBJLoader.INSTANCE.domains);
		for (Item item : Loader.items.entries.values()) {
			ResourceLocation name = item.getRegistryName();
			// Keys take the "name meta 0" form that ModelLoader builds, e.g.
			// "pixeltecnologies:huevofrito meta 0".
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.models.get(name + " meta 0"));
			String model = read("models/item/" + name.path + ".json");
			// With no item model, the item is treated as a block item and its blockstate and block
			// model are searched together; if either is missing, the concatenation throws
			// NullPointerException.
			if (model == null)
				model = read("blockstates/" + name.path + ".json").concat(read("models/block/" + name.path + ".json"));
			Matcher texture = Pattern.compile("pixeltecnologies:((items|blocks)/\\w+)").matcher(model);
			// At least one texture reference is required; the loop then checks it and every later
			// match.
			assertTrue(name + " names no texture", texture.find());
			do
				assertNotNull(texture.group(), Testpixeltecnologies.class.getResource("/assets/pixeltecnologies/textures/" + texture.group(1) + ".png"));
			while (texture.find());
			// The lang file must define the translation key followed by .name=, e.g.
			// item.huevofrito.name=.
			assertTrue(name + " has no display name", read("lang/en_us.lang").contains(item.settings.get("translation") + ".name="));
		}
	}

	@Test
	public void holdersFilledAndElementsRegisteredInSortidOrder() {
		assertEquals(Arrays.asList(MCreatorBarril.block), new ArrayList<>(Loader.blocks.entries.values()));
		// Items must appear in the sortid order of their elements, and each holder field must hold
		// the registered object, which shows that fillHolders ran.
		assertEquals(Arrays.asList(MCreatorHamburguesaCruda.item, MCreatorHamburguesaCocinada.item, MCreatorMartillo.item, MCreatorLonchaQueso.item,
				Item.func_150898_a(MCreatorBarril.block), MCreatorPechugaPolloCruda.item, MCreatorPechugaPolloCocinada.item, MCreatorHuevoFrito.item),
				new ArrayList<>(Loader.items.entries.values()));
	}
}
