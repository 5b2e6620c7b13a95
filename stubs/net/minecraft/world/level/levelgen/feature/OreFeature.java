// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature extends Feature<Object> {
	/**
	 * The codec is ignored, and this stub places no ore, unlike Minecraft's OreFeature.
	 */
	public OreFeature(Object codec) {
	}
}
