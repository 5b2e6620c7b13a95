// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	/**
	 * Only bone exists here.
	 */
	public static final Item BONE = BuiltInRegistries.ITEM.register("minecraft:bone", new Item(new Item.Properties()));
}
