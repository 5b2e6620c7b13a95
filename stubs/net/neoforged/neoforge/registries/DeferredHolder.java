// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;
	private final String id;

	DeferredHolder(Registry<R> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// Null if unregistered; NeoForge throws.
		return (T) registry.get(id);
	}
}
