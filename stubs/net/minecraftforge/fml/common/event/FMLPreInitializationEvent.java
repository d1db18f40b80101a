package net.minecraftforge.fml.common.event;

/**
 * Stands in for Forge's event of this name.
 */
public class FMLPreInitializationEvent {
}
