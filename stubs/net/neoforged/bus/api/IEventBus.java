// Stand-in for NeoForge.
package net.neoforged.bus.api;

/**
 * A class here; NeoForge's is an interface.
 */
public class IEventBus {
}
