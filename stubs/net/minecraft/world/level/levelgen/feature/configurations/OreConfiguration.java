// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	/**
	 * A bare Object here, not a real Codec as in Minecraft.
	 */
	public static final Object CODEC = new Object();
}
