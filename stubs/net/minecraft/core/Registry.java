// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> entries = new HashMap<>();

	public T register(String id, T value) {
		entries.put(id, value);
		return value;
	}

	/**
	 * Unknown ids give null, not Minecraft's air.
	 */
	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
