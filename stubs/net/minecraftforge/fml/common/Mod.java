package net.minecraftforge.fml.common;

/**
 * Stands in for Forge's annotation that marks the mod class.
 */
public @interface Mod {
	String modid();

	/**
	 * Not kept at runtime here, unlike Forge's EventHandler.
	 */
	@interface EventHandler {
	}
}
