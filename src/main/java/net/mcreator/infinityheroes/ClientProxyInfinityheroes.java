/*
 * Client-side implementation of the mod's lifecycle proxy. Only the pre-initialization phase does
 * anything: it lets Forge's OBJ model loader handle this mod's resource domain. The init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.infinityheroes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInfinityheroes implements IProxyInfinityheroes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization so that Wavefront .obj models under the
		// "infinityheroes" domain can be resolved when models are loaded later.
		OBJLoader.INSTANCE.addDomain("infinityheroes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
