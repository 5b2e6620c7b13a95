/*
 * Builds the prime_cuts mod by attaching the PrimeCutsModItems and PrimeCutsModFeatures deferred
 * registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.primecuts;

import net.mcreator.primecuts.init.PrimeCutsModFeatures;
import net.mcreator.primecuts.init.PrimeCutsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prime_cuts")
public class PrimeCutsMod {
	public PrimeCutsMod(IEventBus modEventBus) {
		PrimeCutsModItems.REGISTRY.register(modEventBus);
		PrimeCutsModFeatures.REGISTRY.register(modEventBus);
	}
}
