// Stand-in for Minecraft.
package net.minecraft.world.food;

public class Foods {
	public static final Object PORKCHOP = new Object();
}
