package net.mcreator.infinityheroes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge starts; hands preInit to the proxy.
 */
@Mod(modid = "infinityheroes")
public class Infinityheroes {
	/**
	 * Always the client proxy, so every preInit call goes to ClientProxyInfinityheroes.
	 */
	public static IProxyInfinityheroes proxy = new ClientProxyInfinityheroes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
