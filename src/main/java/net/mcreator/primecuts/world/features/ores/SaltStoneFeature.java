package net.mcreator.primecuts.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;

public class SaltStoneFeature extends OreFeature {
	public static SaltStoneFeature feature() {
		return new SaltStoneFeature();
	}
}
