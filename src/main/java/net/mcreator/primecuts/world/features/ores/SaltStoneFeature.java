/*
 * An ore-placement feature that uses the standard ore configuration codec, with feature()
 * returning a new instance. The tests expect it to be registered as prime_cuts:salt_stone.
 */
package net.mcreator.primecuts.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaltStoneFeature extends OreFeature {
	public static SaltStoneFeature feature() {
		return new SaltStoneFeature();
	}

	public SaltStoneFeature() {
		super(OreConfiguration.CODEC);
	}
}
