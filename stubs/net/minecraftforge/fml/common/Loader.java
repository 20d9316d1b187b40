// Stand-in for Forge's mod loader, not the game's code: it loads one mod as the game does and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	public static String modId;
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Block block : blocks.entries.values())
			System.out.println("block " + block);
		for (Item item : items.entries.values()) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.println("item " + item + ", use " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks, tools "
					+ item.getToolClasses(stack));
		}
		for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.models.entrySet()) {
			ModelResourceLocation location = model.getValue();
			boolean found = Loader.class.getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json") != null
					|| Loader.class.getResource("/assets/" + location.domain + "/blockstates/" + location.path + ".json") != null;
			System.out.println("model " + model.getKey() + " " + location + (found ? "" : ", file missing"));
		}
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("OBJ domain " + domain);
		for (String recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe);
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = new ArrayList<>();
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		// Scans only class files directly in the mod class's folder, so classes in subpackages or
		// jars are missed; Forge scans the whole mod.
		for (String file : folder.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader()));
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired every time right after postInit; Forge fires it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// The holders are static final, as in the mods, and only Unsafe writes such a field on Java 17.
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> scanned : classes)
			for (Field field : scanned.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Any holder field not typed as Item is looked up among blocks; Forge matches
				// holders against every registry.
				Object value = holder == null ? null
						: (Item.class.isAssignableFrom(field.getType()) ? items : blocks).entries.get(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
