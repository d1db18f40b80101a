package net.mcreator.infinityheroes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part on the client: starts the mod, then prints the OBJ loader's domains.
 */
public class Client {
	public static void main(String[] args) {
		// Calls preInit directly, because nothing here runs Forge's event bus.
		new Infinityheroes().preInit(new FMLPreInitializationEvent());
		// INSTANCE lives for the whole JVM, so domains from earlier runs also print.
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
