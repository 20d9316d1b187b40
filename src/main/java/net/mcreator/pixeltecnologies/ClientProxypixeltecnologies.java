/*
 * Client-side proxy: of its four lifecycle hooks only preInit does any work, and the other three
 * are left empty.
 */
package net.mcreator.pixeltecnologies;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypixeltecnologies implements IProxypixeltecnologies {

	public void init(FMLInitializationEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ loader accept model files from the pixeltecnologies resource domain;
		// without this call, OBJ models in that domain are not handled by the loader.
		OBJLoader.INSTANCE.addDomain("pixeltecnologies");
	}

	public void postInit(FMLPostInitializationEvent event) {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
