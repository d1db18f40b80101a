/*
 * Contract for side-specific proxies, with one hook per Forge loading phase. Each hook receives
 * that phase's event object.
 */
package net.mcreator.infinityheroes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInfinityheroes {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * This takes the event fired when a server starts, as opposed to the mod-loading phases above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
